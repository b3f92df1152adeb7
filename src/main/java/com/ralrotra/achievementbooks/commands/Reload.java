/*
 * Constants read by ReloadCommand: the word "reload", its usage and level 0.
 */
package com.ralrotra.achievementbooks.commands;

public class Reload {

    public static final int PERMISSION = 0;
    public static final String NAME = "reload";
    public static final String USAGE = "reload";

    public Reload(){

    }
}
