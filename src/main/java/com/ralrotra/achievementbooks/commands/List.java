/*
 * Constants read by ListCommand: its word "list", usage, level, and the alias "ls".
 */
package com.ralrotra.achievementbooks.commands;

public class List {

    public static final int PERMISSION = 1;
    public static final String NAME = "list";
    public static final String USAGE = "list";
    public static final String ALIAS1 = "ls";

    public List(){

    }
}
