/*
 * Two paddings held as non-final statics, so any code can reassign them.
 */
package com.ralrotra.achievementbooks.client;

public class AchievementElementCompositeSettings {

    public static int leftPadding = 25;
    public static int bottomPadding = 10;
}
