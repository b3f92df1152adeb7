/*
 * Top-level /achievementbooks command (alias "ab") that holds an ordered list of sub-commands. It
 * forwards each call to the one whose name or alias matches the first argument. Sub-commands are
 * added once at server start, and the order they are added sets both the usage text and which
 * sub-command wins when two could match.
 */
package com.ralrotra.achievementbooks.commands;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class MainCommand extends CommandBase {

    /**
     * Changed only through add, which keeps insertion order.
     */
    private java.util.List<CommandBase> subCommands = new ArrayList<>();

    public int func_82362_a() {
        return Main.PERMISSION;
    }

    @Override
    public String func_71517_b() {
        return Main.NAME;
    }

    public java.util.List<String> func_71514_a() {
        java.util.List<String> aliases = new ArrayList<>();
        aliases.add(Main.ALIAS1);
        return aliases;
    }

    public String func_71518_a(ICommandSender sender) {
        // With reload, list, give and init added in that order, this builds
        // "reload|list|give|init" and returns "/achievementbooks <reload|list|give|init>".
        String txt = "";
        for (int i = 0; i < subCommands.size(); i++) {
            CommandBase command = subCommands.get(i);
            txt += command.func_71517_b();
            if (i < subCommands.size() - 1) {
                txt += "|";
            }
        }

        if (subCommands.size() == 0) {
            return "/" + func_71517_b();
        }
        return "/" + func_71517_b() + " <" + txt + ">";
    }

    public java.util.List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos pos) {
        java.util.List<String> tabOptions = new ArrayList<>();

        // Only the first word is completed, offering every sub-command name whatever has been
        // typed so far; aliases are not offered.
        if (args.length == 1) {
            for (CommandBase command : subCommands) {
                tabOptions.add(command.func_71517_b());
            }
        }

        return tabOptions;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // The first match of a name, ignoring case, or of an alias wins and, if the sender has its
        // level, receives the full args with the typed word at index 0; no match does nothing.
        for (CommandBase command : subCommands) {
            if (args.length > 0 && (command.func_71517_b().equalsIgnoreCase(args[0]) || command.func_71514_a().contains(args[0]))) {
                if (!command.func_184882_a(server, sender)) {
                    throw new CommandException("commands.generic.permission");
                }
                command.func_184881_a(server, sender, args);
                return;
            }
        }
    }

    /**
     * Appends after any sub-command already added; duplicates are kept, and the earlier one is
     * matched first.
     */
    public void add(CommandBase command) {
        this.subCommands.add(command);
    }
}
