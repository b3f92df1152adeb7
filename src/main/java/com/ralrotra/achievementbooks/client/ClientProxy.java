/*
 * Client proxy: book items get an ItemMeshes mesh, and both the data folder and the resource
 * refresh come from the object func_71410_x() returns.
 */
package com.ralrotra.achievementbooks.client;

import com.ralrotra.achievementbooks.CommonProxy;
import com.ralrotra.achievementbooks.items.AchievementBookItem;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Draws book items through ItemMeshes; the data folder is the client's.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // Only AchievementBookItem instances may be passed here; any other item fails the cast.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshes((AchievementBookItem) item));
    }

    @Override
    public String getDataDir() {
        // The trailing slash lets Loader append config/achievementbooks directly.
        return Minecraft.func_71410_x().field_71412_D.getPath() + "/";
    }

    @Override
    public void refreshResources() {
        Minecraft.func_71410_x().func_110436_a();
    }
}
