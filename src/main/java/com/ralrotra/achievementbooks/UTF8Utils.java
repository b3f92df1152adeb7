/*
 * Concatenates the given parts in argument order, with no separator between them.
 */
package com.ralrotra.achievementbooks;

/**
 * Joins chat text.
 */
public class UTF8Utils {
    public static String utf8String(String... parts) {
        return String.join("", parts);
    }
}
