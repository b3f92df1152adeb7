/*
 * Sub-command, also reachable as "ls", that prints a header and then one line per loaded book.
 * Each line holds the book's name and the number Item.func_150891_b gives for that book's
 * registered item. Players get a blue formatting code before the bracketed number; a sender named
 * "server", in any case, gets the same content as plain String.format output.
 */
package com.ralrotra.achievementbooks.commands;

import com.ralrotra.achievementbooks.UTF8Utils;
import com.ralrotra.achievementbooks.data.Book;
import com.ralrotra.achievementbooks.data.Books;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.ArrayList;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class ListCommand extends CommandBase {

    private Books books;

    public ListCommand(Books books) {
        this.books = books;
    }

    public int func_82362_a() {
        return List.PERMISSION;
    }

    /**
     * MainCommand matches aliases with List.contains, so "ls" is case-sensitive while "list" is
     * not.
     */
    public java.util.List<String> func_71514_a() {
        java.util.List<String> aliases = new ArrayList<>();
        aliases.add(List.ALIAS1);
        return aliases;
    }

    @Override
    public String func_71517_b() {
        return List.NAME;
    }

    public String func_71518_a(ICommandSender sender) {
        return List.USAGE;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        sender.func_145747_a(new TextComponentTranslation("Loaded Books").func_150258_a(":"));
        for (Book book : books) {
            Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("achievementbooks", book.itemName()));
            String txt = UTF8Utils.utf8String(" - ", book.name(), " ", ChatFormatting.BLUE.toString(), "(", String.valueOf(Item.func_150891_b(item)), ")");
            if (sender.func_70005_c_().equalsIgnoreCase("server")) {
                // For a book named Mining whose item number is 4100, this yields " - Mining
                // (4100)"; the coloured text built above is discarded.
                txt = String.format(" - %s (%d)", book.name(), Item.func_150891_b(item));
            }

            sender.func_145747_a(new TextComponentString(txt));
        }
    }
}
