// Stand-in of the game's item and its registry.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Item {
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();

    private ResourceLocation registryName;

    public static int func_150891_b(Item item) {
        return field_150901_e.getId(item);
    }

    /**
     * Re-setting silently replaces the name; Forge's version throws when one is already set.
     */
    public void setRegistryName(ResourceLocation name) {
        registryName = name;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
