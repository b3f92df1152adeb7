// Stand-in of the game's world.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;

public class World {
    public EntityPlayer func_72924_a(String name) {
        return new EntityPlayer(this, name);
    }
}
