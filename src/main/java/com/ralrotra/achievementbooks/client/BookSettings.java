/*
 * Integer constants for the book GUI: its id, width, height and frame height.
 */
package com.ralrotra.achievementbooks.client;

public class BookSettings {
    public static final int GUI_ID = 20;
    public static final int bookWidth = 417;
    public static final int bookHeight = 245;
    public static final int bookFrameHeight = 20;
}
