package com.ralrotra.achievementbooks.data;

/**
 * A book file that can't be read.
 */
public class JsonParseError extends RuntimeException {
    public JsonParseError(String file, Exception cause) {
        super("Book file " + file + ": " + cause.getMessage(), cause);
    }

    public String simpleMessage() {
        return getMessage();
    }
}
