// Stand-in of the game's player.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
    private final World world;
    private final String name;
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);

    public EntityPlayer(World world, String name) {
        this.world = world;
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }

    public World func_130014_f_() {
        return world;
    }

    public void func_145747_a(ITextComponent component) {
        System.out.println("[" + name + "] " + component);
    }
}
