/*
 * On use spawns a tamed wolf at the player's position instead of giving effects, then blocks reuse
 * through the player's cooldown tracker. The wolf is built, placed and configured first, and only
 * then added to the world.
 */
package com.peldenix.betterboost.common.items;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class TotemOfLive extends Item {

    /**
     * Public, static and non-final, so this wolf type is shared by every instance and can be
     * reassigned from other code.
     */
    public static EntityType<WolfEntity> type = EntityType.field_200724_aC;

    public TotemOfLive(Properties properties) {
        super(properties);
    }

    // Always shows the enchantment glint.
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    // Spawns a wolf tamed by the player at the player's position unless the item is on cooldown.
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand hand) {
        if (!playerIn.func_184811_cZ().func_185141_a(this)) {
            WolfEntity wolf = new WolfEntity(type, worldIn);

            wolf.func_70107_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_());

            wolf.func_193101_c(playerIn);
            wolf.func_184195_f(true);
            wolf.func_70606_j(7.5f);

            // Adding the wolf last means it enters the world with its owner and settings already
            // applied.
            worldIn.func_217376_c(wolf);

            playerIn.func_184811_cZ().func_185145_a(this, 2000);
            return ActionResult.func_226248_a_(playerIn.func_184586_b(hand));
        }
        return ActionResult.func_226251_d_(playerIn.func_184586_b(hand));
    }
}
