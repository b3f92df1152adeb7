/*
 * Maps every stack of one AchievementBookItem to the model location that item reports, ignoring
 * the stack itself, so all stacks of that book share one model.
 */
package com.ralrotra.achievementbooks.client;

import com.ralrotra.achievementbooks.items.AchievementBookItem;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMeshes implements ItemMeshDefinition {
    private AchievementBookItem item;
    public ItemMeshes(AchievementBookItem item){

        this.item = item;
    }

    /**
     * Client-only; the item's location is read again on each call, not cached here.
     */
    @SideOnly(Side.CLIENT)
    public ModelResourceLocation func_178113_a(ItemStack stack) {
        return item.getModelLocation();
    }
}
