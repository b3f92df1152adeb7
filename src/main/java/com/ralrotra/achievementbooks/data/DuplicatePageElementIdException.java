package com.ralrotra.achievementbooks.data;

/**
 * An element id that stands twice in one book.
 */
public class DuplicatePageElementIdException extends RuntimeException {
    public DuplicatePageElementIdException(String book, String id) {
        super("Book " + book + ": the element id " + id + " stands twice");
    }

    public String simpleMessage() {
        return getMessage();
    }
}
