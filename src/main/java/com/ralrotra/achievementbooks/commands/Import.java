/*
 * Constants for an "import" sub-command word and its level.
 */
package com.ralrotra.achievementbooks.commands;

public class Import {
    public static final int PERMISSION = 4;
    public static final String NAME = "import";
    public static final String USAGE = "import";

    public Import(){

    }
}
