/*
 * Item for one book, registered under achievementbooks and the book's itemName; its model location
 * adds the inventory variant, so book quest gives achievementbooks:quest#inventory.
 */
package com.ralrotra.achievementbooks.items;

import com.ralrotra.achievementbooks.data.Book;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * A book's item, registered as achievementbooks:itemName.
 */
public class AchievementBookItem extends Item {
    public AchievementBookItem(Book book) {
        setRegistryName(new ResourceLocation("achievementbooks", book.itemName()));
    }

    public ModelResourceLocation getModelLocation() {
        return new ModelResourceLocation(getRegistryName(), "inventory");
    }
}
