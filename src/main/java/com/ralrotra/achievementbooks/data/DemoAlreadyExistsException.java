package com.ralrotra.achievementbooks.data;

/**
 * The demo book is in the books folder already.
 */
public class DemoAlreadyExistsException extends Exception {
    public DemoAlreadyExistsException() {
        super("The demo book already exists");
    }
}
