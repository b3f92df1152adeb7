// Stand-in of the game's player, of level op.<name> (a setting) or 0.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayer implements ICommandSender {
    private final String name;
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);

    public EntityPlayer(String name) {
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }

    public boolean func_70003_b(int level, String command) {
        return level <= Integer.getInteger("op." + name, 0);
    }

    /**
     * Messages go to standard output as "[name] text" rather than to the player's chat.
     */
    public void func_145747_a(ITextComponent component) {
        System.out.println("[" + name + "] " + component);
    }
}
