// Stand-in of the game's command base.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase {
    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

    public int func_82362_a() {
        return 4;
    }

    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }

    /**
     * Non-players get a plain CommandException here; the game throws its PlayerNotFoundException
     * subclass and accepts only server-side players.
     */
    public static EntityPlayer func_71521_c(ICommandSender sender) throws CommandException {
        if (sender instanceof EntityPlayer) {
            return (EntityPlayer) sender;
        }
        throw new CommandException("commands.generic.player.unspecified");
    }

    public List<String> func_71514_a() {
        return Collections.emptyList();
    }

    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
        return Collections.emptyList();
    }
}
