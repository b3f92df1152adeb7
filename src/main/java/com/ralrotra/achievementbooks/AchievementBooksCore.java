/*
 * Forge mod entry point. At pre-initialization it builds one Loader over a shared Books instance
 * and runs it. When a server starts, it registers one /achievementbooks command whose sub-commands
 * reuse that same Loader and Books. Forge calls preInit before serverStarting, so the commands
 * receive the loader that preInit created.
 */
package com.ralrotra.achievementbooks;

import com.ralrotra.achievementbooks.commands.CreateDemoCommand;
import com.ralrotra.achievementbooks.commands.GiveCommand;
import com.ralrotra.achievementbooks.commands.ListCommand;
import com.ralrotra.achievementbooks.commands.MainCommand;
import com.ralrotra.achievementbooks.commands.ReloadCommand;
import com.ralrotra.achievementbooks.data.Books;
import com.ralrotra.achievementbooks.data.Loader;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the books on pre-init and registers /achievementbooks on server start.
 */
@Mod(modid = "achievementbooks")
public class AchievementBooksCore {

    /**
     * Forge injects an instance of either the client class or CommonProxy, depending on the side,
     * before the event handlers run.
     */
    @SidedProxy(clientSide = "com.ralrotra.achievementbooks.client.ClientProxy", serverSide = "com.ralrotra.achievementbooks.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Passed to the Loader and to the list and give commands, so all three work on one object.
     */
    private Books books = new Books();
    private Loader loader;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        loader = new Loader(books, proxy, ForgeRegistries.ITEMS);
        loader.init();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        MainCommand command = new MainCommand();
        command.add(new ReloadCommand(loader, ForgeRegistries.ITEMS));
        command.add(new ListCommand(books));
        command.add(new GiveCommand(books));
        command.add(new CreateDemoCommand(loader));
        event.registerServerCommand(command);
    }
}
