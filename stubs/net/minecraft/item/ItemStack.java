// Stand-in for Minecraft 1.16.5 (stubs/): a count of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {

    private final Item item;
    private int count = 1;

    public ItemStack(IItemProvider item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void shrink(int amount) {
        count -= amount;
    }
}
