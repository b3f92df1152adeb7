/*
 * Sub-command registered under the Init constants. It asks the Loader to set up the demo book,
 * then either gives a player sender one stack of the registered demo_book item or sends "Init
 * Success" to a sender named server. If the loader throws DemoAlreadyExistsException, nothing is
 * given and the exception's message is sent back as plain text.
 */
package com.ralrotra.achievementbooks.commands;

import com.ralrotra.achievementbooks.data.DemoAlreadyExistsException;
import com.ralrotra.achievementbooks.data.Loader;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class CreateDemoCommand extends CommandBase {

    private Loader loader;

    public CreateDemoCommand(Loader loader) {
        this.loader = loader;
    }

    public int func_82362_a() {
        return Init.PERMISSION;
    }

    @Override
    public String func_71517_b() {
        return Init.NAME;
    }

    /**
     * Returns the NAME constant rather than USAGE; both are "init".
     */
    public String func_71518_a(ICommandSender sender) {
        return Init.NAME;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        try {
            // Runs before the item lookup; if it throws DemoAlreadyExistsException, the lookup and
            // the give below are skipped.
            loader.init(true);

            // Looked up by the id achievementbooks:demo_book through Item.field_150901_e.
            Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("achievementbooks", "demo_book"));
            // A sender named "server" in any case gets a text reply; any other sender must be a
            // player.
            if (!sender.func_70005_c_().equalsIgnoreCase("server")) {
                func_71521_c(sender).field_71071_by.func_70441_a(new ItemStack(item, 1));
            } else {
                sender.func_145747_a(new TextComponentTranslation("Init Success"));
            }
        } catch (DemoAlreadyExistsException e) {
            sender.func_145747_a(new TextComponentString(e.getMessage()));
        }

    }

}
