// Stand-in for Minecraft 1.16.5 (stubs/): an ingredient accepts a stack of one of its items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {

    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items);
    }

    /**
     * With no items this gives false; Minecraft's matches an empty stack.
     */
    @Override
    public boolean test(ItemStack stack) {
        for (IItemProvider item : items) {
            if (item.asItem() == stack.getItem()) {
                return true;
            }
        }
        return false;
    }
}
