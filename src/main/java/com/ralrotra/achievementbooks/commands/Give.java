/*
 * Constants read by GiveCommand: its sub-command word "give" and its level.
 */
package com.ralrotra.achievementbooks.commands;

public class Give {
    public static final int PERMISSION = 4;
    public static final String NAME = "give";
    public static final String USAGE = "give";

    public Give(){

    }
}
