/*
 * Server-side proxy handed to the Loader; its renderer and resource methods have empty bodies.
 */
package com.ralrotra.achievementbooks;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }

    public String getDataDir() {
        return "";
    }

    public void refreshResources() {
    }
}
