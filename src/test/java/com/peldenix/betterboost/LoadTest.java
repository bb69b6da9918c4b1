/*
 * Checks what loading the mod does: before it no block is available, and after it there are 15
 * blocks and 91 items. Each public RegistryObject field must resolve to a betterboost entry, each
 * item must sit in the tab its kind picks, and each tab's icon must be a mod item in that same
 * tab. The mod is loaded inside the test rather than in a class setup, so the first step sees the
 * state before loading.
 */
package com.peldenix.betterboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import com.peldenix.betterboost.core.init.BlockInit;
import com.peldenix.betterboost.core.init.ItemInit;

import org.junit.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadTest {

    @Test
    public void loadingTheModFillsItsRegistriesAndTabs() throws Exception {
        try {
            // Reading a RegistryObject before its registry fires must throw NullPointerException.
            BlockInit.TITAN_BLOCK.get();
            fail("a block is there before the block registry fires");
        } catch (NullPointerException expected) {
        }

        FMLModContainer.load(BetterBoostMod.class);

        assertEquals(15, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(91, ForgeRegistries.ITEMS.getValues().size());
        assertEachFieldIsItsEntry(BlockInit.class, ForgeRegistries.BLOCKS);
        assertEachFieldIsItsEntry(ItemInit.class, ForgeRegistries.ITEMS);

        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Block items go to the blocks tab and armour or horse armour to the armour tab;
            // everything else goes to the items tab, so a titan horse armour belongs in the armour
            // tab.
            ItemGroup tab = item instanceof BlockItem ? BetterBoostMod.BETTERBOOSTBLOCKS
                    : item instanceof ArmorItem || item instanceof HorseArmorItem ? BetterBoostMod.BETTERBOOSTARMOR
                    : BetterBoostMod.BETTERBOOSTITEMS;
            assertSame(ForgeRegistries.ITEMS.getKey(item), tab, item.getGroup());
        }
        for (ItemGroup tab : new ItemGroup[]{BetterBoostMod.BETTERBOOSTITEMS, BetterBoostMod.BETTERBOOSTBLOCKS, BetterBoostMod.BETTERBOOSTARMOR}) {
            Item icon = tab.func_78016_d().getItem();
            assertTrue(tab + " icon " + icon, ForgeRegistries.ITEMS.getKey(icon).startsWith("betterboost:"));
            assertSame(tab, icon.getGroup());
        }
    }

    // Every RegistryObject field returns the entry registered under "betterboost:", each its own.
    private static <V> void assertEachFieldIsItsEntry(Class<?> init, ForgeRegistry<V> registry) throws IllegalAccessException {
        int fields = 0;
        // getFields sees only public fields, and field.get(null) works only for static ones. The
        // count must equal the registry size, so an entry without such a field fails.
        for (Field field : init.getFields()) {
            if (field.getType() == RegistryObject.class) {
                @SuppressWarnings("unchecked")
                V entry = ((RegistryObject<V>) field.get(null)).get();
                assertTrue(field.getName(), registry.getKey(entry).startsWith("betterboost:"));
                fields++;
            }
        }
        assertEquals(registry.getValues().size(), fields);
    }
}
