/*
 * Constants for the top-level command: the word "achievementbooks", the alias "ab" and level 0.
 */
package com.ralrotra.achievementbooks.commands;

public class Main {

    public static final int PERMISSION = 0;
    public static final String NAME = "achievementbooks";
    public static final String ALIAS1 = "ab";

    public Main(){

    }
}
