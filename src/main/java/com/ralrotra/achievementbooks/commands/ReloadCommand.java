/*
 * Sub-command that runs the Loader's init again, the same call made at pre-initialization, and
 * reports the outcome to the sender. Success sends a translated confirmation. A duplicate page
 * element id or a JSON parse error sends that exception's short message as plain text instead;
 * other exceptions are not caught here.
 */
package com.ralrotra.achievementbooks.commands;

import com.ralrotra.achievementbooks.data.DuplicatePageElementIdException;
import com.ralrotra.achievementbooks.data.JsonParseError;
import com.ralrotra.achievementbooks.data.Loader;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.registries.IForgeRegistry;

public class ReloadCommand extends CommandBase {

    private Loader loader;
    private IForgeRegistry<Item> registry;

    public ReloadCommand(Loader loader, IForgeRegistry<Item> registry) {
        this.loader = loader;
        this.registry = registry;
    }

    public int func_82362_a() {
        return Reload.PERMISSION;
    }

    @Override
    public String func_71517_b() {
        return Reload.NAME;
    }

    public String func_71518_a(ICommandSender sender) {
        return Reload.USAGE;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        try {
            // This is the Loader built in preInit, holding the Books instance that list and give
            // read.
            loader.init();
            // Sent only when init returns normally.
            sender.func_145747_a(new TextComponentTranslation("ab.command.reload.success"));
        } catch (DuplicatePageElementIdException e) {
            sender.func_145747_a(new TextComponentString(e.simpleMessage()));
        } catch (JsonParseError e) {
            sender.func_145747_a(new TextComponentString(e.simpleMessage()));
        }
    }
}
