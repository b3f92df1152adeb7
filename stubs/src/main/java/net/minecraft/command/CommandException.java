// Stand-in of the game's command exception.
package net.minecraft.command;

public class CommandException extends Exception {
    public CommandException(String key) {
        super(key);
    }
}
