/*
 * Applies three effects for 1800 ticks each on use and then puts this item on cooldown, so
 * repeated clicks do nothing until the timer ends.
 */
package com.peldenix.betterboost.common.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class TotemOfCleanness extends Item {

    public TotemOfCleanness(Properties properties) {
        super(properties);
    }

    // Always shows the enchantment glint.
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    // Grants the effects unless the item is on cooldown, then starts the cooldown.
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand hand) {
        // The tracker is keyed by this Item, not by the stack, so every stack of this totem shares
        // one cooldown.
        if (!playerIn.func_184811_cZ().func_185141_a(this)) {
            playerIn.func_195064_c(new EffectInstance(Effects.field_76426_n, 1800, 0));
            // Amplifier 2 is zero-based and gives level III; the other two effects use 0, which is
            // level I.
            playerIn.func_195064_c(new EffectInstance(Effects.field_76429_m, 1800, 2));
            playerIn.func_195064_c(new EffectInstance(Effects.field_76441_p, 1800, 0));

            playerIn.func_184811_cZ().func_185145_a(this, 2000);
            return ActionResult.func_226248_a_(playerIn.func_184586_b(hand));
        }
        return ActionResult.func_226251_d_(playerIn.func_184586_b(hand));
    }
}
