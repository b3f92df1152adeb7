// Stand-in of the game's inventory: prints what it gets.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    private final EntityPlayer player;

    public InventoryPlayer(EntityPlayer player) {
        this.player = player;
    }

    public boolean func_70441_a(ItemStack stack) {
        System.out.println(player.func_70005_c_() + " received " + stack);
        return true;
    }
}
