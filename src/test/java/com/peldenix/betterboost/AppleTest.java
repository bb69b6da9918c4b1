/*
 * Checks the mod's apples once the mod is loaded. Eating a titan apple gives its three effects,
 * and every item whose key ends in _apple shares hunger 3, saturation 3 and always-edible, with
 * fast eating and rarity chosen by name.
 */
package com.peldenix.betterboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import com.peldenix.betterboost.core.init.ItemInit;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class AppleTest {

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        FMLModContainer.load(BetterBoostMod.class);
    }

    @Test
    public void eatingAnAppleGivesItsEffects() {
        World world = new World();
        PlayerEntity player = new PlayerEntity(world);
        ItemStack apple = new ItemStack(ItemInit.TITAN_APPLE.get());
        player.setHeldItem(Hand.MAIN_HAND, apple);

        apple.getItem().func_77659_a(world, player, Hand.MAIN_HAND);
        // Eating applies the food's effects, each with its chance, and uses up the one apple.
        player.eat(world, apple);

        // The player keeps effects in the order they were added, so the expected string also fixes
        // the order of the apple's effect list; 1800 is each duration in ticks.
        assertEquals("resistance 0 1800, saturation 0 1800, strength 0 1800", player.getActivePotionEffects().stream()
                .map(e -> e.getPotion() + " " + e.getAmplifier() + " " + e.getDuration()).collect(Collectors.joining(", ")));
    }

    @Test
    public void everyAppleIsAlwaysEdibleWithItsSpeedAndRarity() {
        int apples = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String name = ForgeRegistries.ITEMS.getKey(item);
            if (name.endsWith("_apple")) {
                Food food = item.getFood();
                assertEquals(name, 3, food.getHunger());
                assertEquals(name, 3f, food.getSaturation(), 0);
                assertTrue(name, food.canAlwaysEat());
                assertEquals(name, name.matches(".*:(sapphire|hellsteel)_apple"), food.isFastEating());
                // Only the crackedtitan, hellsteel and netherite apples must be EPIC; for example
                // betterboost:titan_apple must be RARE and not fast-eating.
                assertEquals(name, name.matches(".*:(crackedtitan|hellsteel|netherite)_apple") ? Rarity.EPIC : Rarity.RARE, item.getRarity());
                apples++;
            }
        }
        assertEquals(12, apples);
    }
}
