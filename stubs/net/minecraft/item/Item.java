// Stand-in for Minecraft 1.16.5 (stubs/): an item keeps its properties; a right-click on food
// starts eating it, on anything else it passes.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class Item implements IItemProvider {

    private final ItemGroup group;
    private final int maxStackSize;
    private final Rarity rarity;
    private final Food food;
    private final boolean fireImmune;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
        this.food = properties.food;
        this.fireImmune = properties.fireImmune;
    }

    /**
     * Unlike Minecraft, food is consumed without checking whether the player can eat and without
     * setting the active hand.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand hand) {
        ItemStack stack = playerIn.func_184586_b(hand);
        return food != null ? ActionResult.consume(stack) : ActionResult.pass(stack);
    }

    /**
     * Always false here; Minecraft's gives whether the stack is enchanted.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public Food getFood() {
        return food;
    }

    public boolean isFireImmune() {
        return fireImmune;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private Food food;
        private boolean fireImmune;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Item.Properties func_234689_a_() {
            this.fireImmune = true;
            return this;
        }
    }
}
