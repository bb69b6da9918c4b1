/*
 * Declares the mod with id betterboost and its three creative tabs, whose icons are the titan
 * ingot, titan block and titan chestplate. Its constructor connects the block, item and particle
 * registers to the mod event bus.
 */
package com.peldenix.betterboost;

import com.peldenix.betterboost.core.init.BlockInit;
import com.peldenix.betterboost.core.init.ItemInit;
import com.peldenix.betterboost.core.init.ParticleInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterboost")
public class BetterBoostMod {

    /**
     * The three creative tabs. Each icon is made only when the tab is drawn, after the items
     * have been registered.
     */
    public static final ItemGroup BETTERBOOSTITEMS = new ItemGroup("betterboostitems") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.TITAN_INGOT.get());
        }
    };

    public static final ItemGroup BETTERBOOSTBLOCKS = new ItemGroup("betterboostblocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.TITAN_BLOCK.get());
        }
    };

    public static final ItemGroup BETTERBOOSTARMOR = new ItemGroup("betterboostarmor") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.TITAN_CHESTPLATE.get());
        }
    };

    /**
     * Called when the mod is loaded. The registers hold their entries only once the bus fires
     * registration, and the tests expect a RegistryObject to throw NullPointerException before
     * that.
     */
    public BetterBoostMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        ParticleInit.PARTICLES.register(bus);
    }
}
