/*
 * Constants under which CreateDemoCommand registers: the word "init" and its level.
 */
package com.ralrotra.achievementbooks.commands;

public class Init {
    public static final int PERMISSION = 4;
    public static final String NAME = "init";
    public static final String USAGE = "init";

    public Init(){

    }
}
