// Stand-in of the game's server: starts the mods and runs typed commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {
    private final List<CommandBase> commands = new ArrayList<>();

    /** Runs as {@code MinecraftServer [client] MOD_MAIN_CLASS...}. */
    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        List<Object> mods = new ArrayList<>();
        for (String name : Arrays.copyOfRange(args, client ? 1 : 0, args.length)) {
            Class<?> mod = Class.forName(name);
            String lang = "/assets/" + mod.getAnnotation(Mod.class).modid() + "/lang/en_us.lang";
            TextComponentTranslation.LANGUAGE.load(new InputStreamReader(mod.getResourceAsStream(lang), StandardCharsets.UTF_8));
            for (Field field : mod.getFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            mods.add(mod.newInstance());
        }
        MinecraftServer server = new MinecraftServer();
        // Only these two events fire, pre-init before server start; Forge also fires other
        // lifecycle events such as init and post-init.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLServerStartingEvent(server.commands)}) {
            for (Object mod : mods) {
                for (Method method : mod.getClass().getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(mod, event);
                    }
                }
            }
        }
        new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)).lines().forEach(server::type);
    }

    /** "Name: line" is typed by the player Name; a tab at the end completes. */
    private void type(String line) {
        ICommandSender sender = this;
        if (line.contains(": ")) {
            sender = new EntityPlayer(line.substring(0, line.indexOf(": ")));
            line = line.substring(line.indexOf(": ") + 2);
        }
        boolean tab = line.endsWith("\t");
        String[] words = line.replaceFirst("^/", "").replace("\t", "").split(" ", -1);
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        // Unlike the game's command handler, no func_184882_a check runs before a command, and an
        // unknown name prints nothing rather than a not-found message.
        for (CommandBase command : commands) {
            try {
                if (line.equals("help")) {
                    System.out.println(command.func_71518_a(sender));
                } else if (command.func_71517_b().equals(words[0]) || command.func_71514_a().contains(words[0])) {
                    if (tab) {
                        System.out.println(String.join(" ", command.func_184883_a(this, sender, args, null)));
                    } else {
                        command.func_184881_a(this, sender, args);
                    }
                    return;
                }
            } catch (Exception e) {
                sender.func_145747_a(e instanceof CommandException ? new TextComponentTranslation(e.getMessage())
                        : new TextComponentString("An unknown error occurred while attempting to perform this command"));
                return;
            }
        }
    }

    public String func_70005_c_() {
        return "Server";
    }

    public boolean func_70003_b(int level, String command) {
        return true;
    }

    /**
     * Prints toString to standard output; the game's server logs the component's unformatted text
     * instead.
     */
    public void func_145747_a(ITextComponent component) {
        System.out.println(component);
    }
}
