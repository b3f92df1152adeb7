// Stand-in of Forge's model loader: prints the model in place of drawing it.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
        System.out.println(item.getRegistryName() + " is drawn as " + mesh.func_178113_a(new ItemStack(item, 1)));
    }
}
