// Stand-in of the game's item model choice.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
    ModelResourceLocation func_178113_a(ItemStack stack);
}
