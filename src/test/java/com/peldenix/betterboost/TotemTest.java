/*
 * Checks the totems. Each of thirteen gives its own effects for 1800 ticks and starts a 2000-tick
 * cooldown on itself alone. A totem still cooling down fails and gives nothing while another
 * works, the live totem brings one tamed glowing wolf to the player, and all 14 share rarity,
 * glint, fire immunity and stack size.
 */
package com.peldenix.betterboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import com.peldenix.betterboost.core.init.ItemInit;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty world and
     * a fresh player.
     */
    private final World world = new World();
    private final PlayerEntity player = new PlayerEntity(world);

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        FMLModContainer.load(BetterBoostMod.class);
    }

    /**
     * Puts a fresh one-item stack of the totem in the main hand and uses it; the player passed in,
     * not the field, is the one affected.
     */
    private ActionResult<ItemStack> use(PlayerEntity player, Item totem) {
        player.setHeldItem(Hand.MAIN_HAND, new ItemStack(totem));
        return totem.func_77659_a(world, player, Hand.MAIN_HAND);
    }

    // Right-clicks the totem with a new player; returns the effects it gave, as "effect amplifier".
    private String effectsOf(RegistryObject<? extends Item> totem) {
        // A new player per totem keeps earlier totems' effects and cooldowns out of this check,
        // although all of them share the test's world.
        PlayerEntity player = new PlayerEntity(world);
        ActionResult<ItemStack> result = use(player, totem.get());
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);

        assertEquals(ActionResultType.SUCCESS, result.getType());
        // The use must hand back the held stack itself, and a count of one shows the totem is not
        // used up.
        assertSame(stack, result.getResult());
        assertEquals(1, stack.getCount());
        // Only the used totem may be cooling down, and for exactly 2000 ticks.
        assertEquals(Integer.valueOf(2000), player.func_184811_cZ().getCooldowns().get(totem.get()));
        assertEquals(1, player.func_184811_cZ().getCooldowns().size());
        for (EffectInstance effect : player.getActivePotionEffects()) {
            assertEquals(1800, effect.getDuration());
        }
        // Effects are listed in the order they were added. Amplifier 0 is level I, so absorption 4
        // is level V.
        return player.getActivePotionEffects().stream().map(e -> e.getPotion() + " " + e.getAmplifier()).collect(Collectors.joining(", "));
    }

    @Test
    public void eachTotemGivesTheEffectsItsClassListsAndStartsItsCooldown() {
        assertEquals("absorption 4, night_vision 0, speed 1", effectsOf(ItemInit.TOTEMOFAMBITION));
        assertEquals("fire_resistance 0, resistance 2, invisibility 0", effectsOf(ItemInit.TOTEMOFCLEANNESS));
        assertEquals("fire_resistance 0, health_boost 4, dolphins_grace 4", effectsOf(ItemInit.TOTEMOFFLEXIBILITY));
        assertEquals("health_boost 2, luck 2, regeneration 1", effectsOf(ItemInit.TOTEMOFHARMONY));
        assertEquals("absorption 2, health_boost 3, strength 3, fire_resistance 0", effectsOf(ItemInit.TOTEMOFHELL));
        assertEquals("luck 0, haste 0, speed 1", effectsOf(ItemInit.TOTEMOFLUCK));
        assertEquals("invisibility 0, strength 1, conduit_power 0", effectsOf(ItemInit.TOTEMOFMYSTERY));
        assertEquals("resistance 4, strength 1, speed 2", effectsOf(ItemInit.TOTEMOFRESPECT));
        assertEquals("saturation 1, night_vision 0, strength 1", effectsOf(ItemInit.TOTEMOFSOLIDARITY));
        assertEquals("slow_falling 1, jump_boost 1, speed 4", effectsOf(ItemInit.TOTEMOFSPIRITUALITY));
        assertEquals("speed 3, invisibility 0, strength 1", effectsOf(ItemInit.TOTEMOFSUCCESS));
        assertEquals("hero_of_the_village 1, speed 2, jump_boost 1", effectsOf(ItemInit.TOTEMOFTRADE));
        assertEquals("invisibility 0, night_vision 0, resistance 2", effectsOf(ItemInit.TOTEMOFUNDEAD));
    }

    @Test
    public void aTotemOnCooldownFailsAndGivesNothingWhileAnotherStillWorks() {
        player.func_184811_cZ().func_185145_a(ItemInit.TOTEMOFLUCK.get(), 2000);

        // Using the luck totem while it is blocked must fail, hand back the held stack and add no
        // effect.
        ActionResult<ItemStack> result = use(player, ItemInit.TOTEMOFLUCK.get());
        assertEquals(ActionResultType.FAIL, result.getType());
        assertSame(player.func_184586_b(Hand.MAIN_HAND), result.getResult());
        assertTrue(player.getActivePotionEffects().isEmpty());

        // The hell totem still works for the same player and adds its four effects, so the block
        // covers only the luck totem.
        assertEquals(ActionResultType.SUCCESS, use(player, ItemInit.TOTEMOFHELL.get()).getType());
        assertEquals(4, player.getActivePotionEffects().size());
    }

    @Test
    public void theTotemOfLiveBringsOneTamedGlowingWolfToThePlayer() {
        player.func_70107_b(8.5, 64, -3.5);
        assertEquals(ActionResultType.SUCCESS, use(player, ItemInit.TOTEMOFLIVE.get()).getType());
        // The second use fails because the first started the cooldown, so exactly one wolf joins.
        assertEquals(ActionResultType.FAIL, use(player, ItemInit.TOTEMOFLIVE.get()).getType());

        // The players made here are not in the world's entity list, so its single entry is the
        // wolf, which must stand at the player's position.
        assertEquals(1, world.getEntities().size());
        WolfEntity wolf = (WolfEntity) world.getEntities().get(0);
        assertEquals(8.5, wolf.func_226277_ct_(), 0);
        assertEquals(64, wolf.func_226278_cu_(), 0);
        assertEquals(-3.5, wolf.func_226281_cx_(), 0);
        assertSame(player, wolf.getOwner());
        assertTrue(wolf.isGlowing());
        assertEquals(7.5f, wolf.getHealth(), 0);
        assertEquals(Integer.valueOf(2000), player.func_184811_cZ().getCooldowns().get(ItemInit.TOTEMOFLIVE.get()));
        assertTrue(player.getActivePotionEffects().isEmpty());
    }

    @Test
    public void everyTotemIsALegendaryGlintingFireproofSingleStack() {
        int totems = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Totems are found by key prefix, such as betterboost:totemoflive; the 13 of the
            // effects test plus the live totem make the expected 14.
            if (ForgeRegistries.ITEMS.getKey(item).startsWith("betterboost:totemof")) {
                assertTrue(item.func_77636_d(new ItemStack(item)));
                // LEGENDARY is not one of the game's built-in rarities, so it is checked by name
                // and colour.
                assertEquals("LEGENDARY", item.getRarity().name);
                assertEquals(TextFormatting.DARK_RED, item.getRarity().color);
                assertTrue(item.isFireImmune());
                assertEquals(1, item.getMaxStackSize());
                totems++;
            }
        }
        assertEquals(14, totems);
    }
}
