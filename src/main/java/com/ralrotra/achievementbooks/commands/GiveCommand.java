/*
 * Sub-command that gives the sending player one stack of every loaded book's item, reading the
 * Books instance shared with the loader. A sender named "server", in any letter case, gets a
 * translated error instead and receives nothing.
 */
package com.ralrotra.achievementbooks.commands;

import com.ralrotra.achievementbooks.data.Book;
import com.ralrotra.achievementbooks.data.Books;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentTranslation;

public class GiveCommand extends CommandBase {

    private Books books;

    public GiveCommand(Books books) {
        this.books = books;
    }

    public int func_82362_a() {
        return Give.PERMISSION;
    }

    @Override
    public String func_71517_b() {
        return Give.NAME;
    }

    public String func_71518_a(ICommandSender sender) {
        return Give.NAME;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Checked first so that func_71521_c is reached only for other senders, which must be
        // players.
        if(sender.func_70005_c_().equalsIgnoreCase("server")){
            sender.func_145747_a(new TextComponentTranslation("ab.command.give.error.console"));
            return;
        }
        // Each book adds one stack of the item registered as achievementbooks:<itemName>; with no
        // books, nothing is given and no reply is sent.
        for (Book book : books) {
            Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("achievementbooks", book.itemName()));
            func_71521_c(sender).field_71071_by.func_70441_a(new ItemStack(item, 1));
        }
    }
}
