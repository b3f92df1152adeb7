package com.ralrotra.achievementbooks;

/**
 * String helpers for chat text.
 */
public class UTF8Utils {
    /**
     * The parts joined into one string.
     */
    public static String utf8String(String... parts) {
        return String.join("", parts);
    }
}
