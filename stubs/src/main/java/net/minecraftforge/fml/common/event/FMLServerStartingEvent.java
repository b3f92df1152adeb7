// Stand-in of Forge's server start event.
package net.minecraftforge.fml.common.event;

import java.util.List;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
    private final List<CommandBase> commands;

    /**
     * Takes the command list directly; Forge's event is built from the server.
     */
    public FMLServerStartingEvent(List<CommandBase> commands) {
        this.commands = commands;
    }

    public void registerServerCommand(CommandBase command) {
        commands.add(command);
    }
}
