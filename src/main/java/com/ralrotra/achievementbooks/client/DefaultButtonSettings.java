/*
 * Integer constants for button height, text padding and character height.
 */
package com.ralrotra.achievementbooks.client;

public class DefaultButtonSettings {

    public static final int buttonHeight = 30;
    public static final int textPadding = 25;
    public static final int characterHeight = 8;
}
