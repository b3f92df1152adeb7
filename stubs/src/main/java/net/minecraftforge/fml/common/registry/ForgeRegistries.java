// Stand-in of Forge's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    /**
     * Accepts registrations at any time; Forge's item registry refuses additions once loading has
     * finished.
     */
    public static final IForgeRegistry<Item> ITEMS = item -> Item.field_150901_e.register(item.getRegistryName(), item);
}
