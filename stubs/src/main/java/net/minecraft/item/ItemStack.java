// Stand-in of the game's item stack.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * The game's version prints count, unlocalized name and damage instead.
     */
    @Override
    public String toString() {
        return count + " x " + item.getRegistryName();
    }
}
