/*
 * Declares every item the mod adds and queues each one on a Forge DeferredRegister, so no item is
 * built when the class loads. Each entry is a supplier that Forge runs during item registration,
 * and the returned RegistryObject field only resolves after that. Crafting materials, block items
 * wrapping blocks from BlockInit, potion-effect foods, totems, player armour and horse armour all
 * share the single register ITEMS, which has to be attached to the mod event bus for any of them
 * to appear. Player armour takes its stats from the nested TierArmor enum, whose repair
 * ingredients point back at ingot fields declared here and are resolved lazily, so the enum never
 * reads an item before registration has produced it.
 */
package com.peldenix.betterboost.core.init;

import com.google.common.base.Supplier;
import com.peldenix.betterboost.BetterBoostMod;
import com.peldenix.betterboost.common.items.TotemOfAmbition;
import com.peldenix.betterboost.common.items.TotemOfCleanness;
import com.peldenix.betterboost.common.items.TotemOfFlexibility;
import com.peldenix.betterboost.common.items.TotemOfHarmony;
import com.peldenix.betterboost.common.items.TotemOfHell;
import com.peldenix.betterboost.common.items.TotemOfLive;
import com.peldenix.betterboost.common.items.TotemOfLuck;
import com.peldenix.betterboost.common.items.TotemOfMystery;
import com.peldenix.betterboost.common.items.TotemOfRespect;
import com.peldenix.betterboost.common.items.TotemOfSolidarity;
import com.peldenix.betterboost.common.items.TotemOfSpirituality;
import com.peldenix.betterboost.common.items.TotemOfSuccess;
import com.peldenix.betterboost.common.items.TotemOfTrade;
import com.peldenix.betterboost.common.items.TotemOfUndead;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static, and field initialisers run in source order when the class is first
 * loaded; that only queues suppliers on ITEMS and constructs no item.
 */
public class ItemInit {
    /**
     * The string is the namespace for every registry path below, so "titan_ingot" becomes
     * betterboost:titan_ingot; DeferredRegister rejects a second entry with the same path, so each
     * name string in this class must stay unique.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "betterboost");

    /**
     * Crafting materials are plain Item instances whose only property call is func_200916_a with
     * BETTERBOOSTITEMS; no subclass is needed, so the field type is Item.
     */
    public static final RegistryObject<Item> TITAN_INGOT = ITEMS.register("titan_ingot", () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS)));
    /**
     * Calling get() on any of these fields before item registration has run fails, because the
     * supplier has not yet produced the item.
     */
    public static final RegistryObject<Item> RAW_TITAN = ITEMS.register("raw_titan", () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS)));
    /**
     * Inside TierArmor the simple name SAPPHIRE means the enum constant, so the enum reaches this
     * field only as ItemInit.SAPPHIRE.
     */
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS)));
    public static final RegistryObject<Item> CRACKEDTITAN_INGOT = ITEMS.register("crackedtitan_ingot", () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS)));
    /**
     * This ingot and the four after it are each the repair ingredient of the TierArmor constant
     * with the same prefix, as are TITAN_INGOT, SAPPHIRE and CRACKEDTITAN_INGOT above.
     */
    public static final RegistryObject<Item> HELLSTEEL_INGOT = ITEMS.register("hellsteel_ingot", () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS)));
    public static final RegistryObject<Item> TERRASTEEL_INGOT = ITEMS.register("terrasteel_ingot", () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS)));
    public static final RegistryObject<Item> OCEANSTEEL_INGOT = ITEMS.register("oceansteel_ingot", () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS)));
    public static final RegistryObject<Item> DESERTSTEEL_INGOT = ITEMS.register("desertsteel_ingot", () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS)));
    public static final RegistryObject<Item> ICECRYSTALSTEEL_INGOT = ITEMS.register("icecrystalsteel_ingot", () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS)));



    /**
     * Each block item wraps the block held by the matching BlockInit RegistryObject. Calling get()
     * inside the supplier rather than in the field initialiser defers the lookup until item
     * registration, which Forge runs after block registration, so the block already exists by
     * then.
     */
    public static final RegistryObject<BlockItem> TITAN_BLOCK = ITEMS.register("titan_block", () -> new BlockItem(BlockInit.TITAN_BLOCK.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));
    /**
     * Block items pass BETTERBOOSTBLOCKS to func_200916_a instead of the BETTERBOOSTITEMS value
     * used for the materials above.
     */
    public static final RegistryObject<BlockItem> TITAN_ORE = ITEMS.register("titan_ore", () -> new BlockItem(BlockInit.TITAN_ORE.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));

    public static final RegistryObject<BlockItem> SAPPHIRE_BLOCK = ITEMS.register("sapphire_block", () -> new BlockItem(BlockInit.SAPPHIRE_BLOCK.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));
    /**
     * The path string and the BlockInit field are paired by hand; if a BlockInit entry named here
     * were absent, this supplier would fail during item registration, so block and item lists have
     * to change together.
     */
    public static final RegistryObject<BlockItem> SAPPHIRE_ORE = ITEMS.register("sapphire_ore", () -> new BlockItem(BlockInit.SAPPHIRE_ORE.get(),new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));

    public static final RegistryObject<BlockItem> CRACKEDTITAN_BLOCK = ITEMS.register("crackedtitan_block", () -> new BlockItem(BlockInit.CRACKEDTITAN_BLOCK.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));
    public static final RegistryObject<BlockItem> HELLSTEEL_BLOCK = ITEMS.register("hellsteel_block", () -> new BlockItem(BlockInit.HELLSTEEL_BLOCK.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));
    /**
     * Hellsteel, terrasteel, oceansteel, desertsteel and ice crystal steel each get a block item
     * and an ore item, matching the titan and sapphire pairs above.
     */
    public static final RegistryObject<BlockItem> HELLSTEEL_ORE = ITEMS.register("hellsteel_ore", () -> new BlockItem(BlockInit.HELLSTEEL_ORE.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));
    public static final RegistryObject<BlockItem> TERRASTEEL_BLOCK = ITEMS.register("terrasteel_block", () -> new BlockItem(BlockInit.TERRASTEEL_BLOCK.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));
    public static final RegistryObject<BlockItem> TERRASTEEL_ORE = ITEMS.register("terrasteel_ore", () -> new BlockItem(BlockInit.TERRASTEEL_ORE.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));
    public static final RegistryObject<BlockItem> OCEANSTEEL_BLOCK = ITEMS.register("oceansteel_block", () -> new BlockItem(BlockInit.OCEANSTEEL_BLOCK.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));
    public static final RegistryObject<BlockItem> OCEANSTEEL_ORE = ITEMS.register("oceansteel_ore", () -> new BlockItem(BlockInit.OCEANSTEEL_ORE.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));
    public static final RegistryObject<BlockItem> DESERTSTEEL_BLOCK = ITEMS.register("desertsteel_block", () -> new BlockItem(BlockInit.DESERTSTEEL_BLOCK.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));
    public static final RegistryObject<BlockItem> DESERTSTEEL_ORE = ITEMS.register("desertsteel_ore", () -> new BlockItem(BlockInit.DESERTSTEEL_ORE.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));
    public static final RegistryObject<BlockItem> ICECRYSTALSTEEL_BLOCK = ITEMS.register("icecrystalsteel_block", () -> new BlockItem(BlockInit.ICECRYSTALSTEEL_BLOCK.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));
    public static final RegistryObject<BlockItem> ICECRYSTALSTEEL_ORE = ITEMS.register("icecrystalsteel_ore", () -> new BlockItem(BlockInit.ICECRYSTALSTEEL_ORE.get(), new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTBLOCKS)));



    //Foods:
    public static final RegistryObject<Item> TITAN_APPLE = ITEMS.register("titan_apple",
            () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(Rarity.RARE).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(3F).effect(() -> new EffectInstance(Effects.field_76429_m, 30 * 60, 0), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_76443_y, 30 * 60, 0), 1.0F).effect(() -> new EffectInstance(Effects.field_76420_g, 30 * 60, 0), 1.0F).func_221455_b().func_221453_d())));

    /**
     * Every food shares one chain: func_221456_a(3), func_221454_a(3F), a series of effect calls,
     * func_221455_b(), then func_221453_d(), whose result goes to func_221540_a. Each
     * EffectInstance takes a duration in ticks and a zero-based amplifier, so 30 * 60 is 1800
     * ticks, 90 seconds at 20 ticks per second, and amplifier 0 is level I. This apple also adds
     * func_221457_c(), which the titan apple above lacks.
     */
    public static final RegistryObject<Item> SAPPHIRE_APPLE = ITEMS.register("sapphire_apple",
            () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(Rarity.RARE).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(3F).effect(() -> new EffectInstance(Effects.field_76428_l, 30 * 60, 0), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_76441_p, 30 * 60, 0), 1.0F).effect(() -> new EffectInstance(Effects.field_76427_o, 30 * 60, 0), 1.0F).func_221455_b().func_221457_c().func_221453_d())));

    /**
     * EPIC rarity instead of RARE, and four effects where most apples have three: field_76432_h
     * lasts 10 * 20 = 200 ticks (10 seconds), while amplifier 2 on field_180152_w gives level III
     * and amplifier 1 gives level II.
     */
    public static final RegistryObject<Item> CRACKEDTITAN_APPLE = ITEMS.register("crackedtitan_apple",
            () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(Rarity.EPIC).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(3F).effect(() -> new EffectInstance(Effects.field_180152_w, 30 * 60, 2), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_76432_h, 10 * 20, 0), 1.0F).effect(() -> new EffectInstance(Effects.field_76429_m, 30 * 60, 1), 1.0F).effect(() -> new EffectInstance(Effects.field_76420_g, 30 * 60, 1), 1.0F).func_221455_b().func_221453_d())));

    /**
     * Durations here are 100 * 20 = 2000 ticks (100 seconds) instead of 1800. The last effect has
     * probability 0.25F, so it is applied on roughly one meal in four, while the 1.0F effects are
     * applied on every meal.
     */
    public static final RegistryObject<Item> HELLSTEEL_APPLE = ITEMS.register("hellsteel_apple",
            () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(Rarity.EPIC).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(3F).effect(() -> new EffectInstance(Effects.field_76426_n, 100 * 20, 2), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_76439_r, 100 * 20, 2), 1.0F).effect(() -> new EffectInstance(Effects.field_76429_m, 100 * 20, 2), 1.0F).effect(() -> new EffectInstance(Effects.field_76433_i, 1 * 20, 2), 0.25F).func_221457_c().func_221455_b().func_221453_d())));

    /**
     * Each effect is passed as a supplier, so its EffectInstance is created on demand rather than
     * while this field is initialised.
     */
    public static final RegistryObject<Item> TERRASTEEL_APPLE = ITEMS.register("terrasteel_apple",
            () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(Rarity.RARE).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(3F).effect(() -> new EffectInstance(Effects.field_76443_y, 30 * 60, 0), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_76429_m, 30 * 60, 1), 1.0F).effect(() -> new EffectInstance(Effects.field_180152_w, 30 * 60, 0), 1.0F).func_221455_b().func_221453_d())));

    /**
     * Durations are mixed in one food: field_206827_D runs 2000 ticks at amplifier 2 (level III),
     * while the other two run 1800 ticks at level I.
     */
    public static final RegistryObject<Item> OCEANSTEEL_APPLE = ITEMS.register("oceansteel_apple",
            () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(Rarity.RARE).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(3F).effect(() -> new EffectInstance(Effects.field_76426_n, 30 * 60, 0), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_206827_D, 100 * 20, 2), 1.0F).effect(() -> new EffectInstance(Effects.field_205136_C, 30 * 60, 0), 1.0F).func_221455_b().func_221453_d())));

    /**
     * field_76422_e is applied at amplifier 1, level II, for 1800 ticks; the other two effects
     * stay at level I.
     */
    public static final RegistryObject<Item> DESERTSTEEL_APPLE = ITEMS.register("desertsteel_apple",
            () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(Rarity.RARE).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(3F).effect(() -> new EffectInstance(Effects.field_76426_n, 30 * 60, 0), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_76422_e, 30 * 60, 1), 1.0F).effect(() -> new EffectInstance(Effects.field_204839_B, 30 * 60, 0), 1.0F).func_221455_b().func_221453_d())));

    /**
     * Two of the three effects use amplifier 1, so they apply at level II for 1800 ticks each.
     */
    public static final RegistryObject<Item> ICECRYSTALSTEEL_APPLE = ITEMS.register("icecrystalsteel_apple",
            () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(Rarity.RARE).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(3F).effect(() -> new EffectInstance(Effects.field_76429_m, 30 * 60, 1), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_76420_g, 30 * 60, 0), 1.0F).effect(() -> new EffectInstance(Effects.field_188425_z, 30 * 60, 1), 1.0F).func_221455_b().func_221453_d())));


    /**
     * All three effects are stronger than on the metal apples: amplifiers 2, 1 and 2 give levels
     * III, II and III for 1800 ticks each.
     */
    public static final RegistryObject<Item> DIAMOND_APPLE = ITEMS.register("diamond_apple",
            () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(Rarity.RARE).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(3F).effect(() -> new EffectInstance(Effects.field_76428_l, 30 * 60, 2), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_180152_w, 30 * 60, 1), 1.0F).effect(() -> new EffectInstance(Effects.field_76444_x, 30 * 60, 2), 1.0F).func_221455_b().func_221453_d())));

    /**
     * field_76432_h lasts only 1 * 20 = 20 ticks (one second) at amplifier 2, while the other two
     * effects last 1800 ticks.
     */
    public static final RegistryObject<Item> EMERALD_APPLE = ITEMS.register("emerald_apple",
            () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(Rarity.RARE).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(3F).effect(() -> new EffectInstance(Effects.field_76432_h, 1 * 20, 2), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_76441_p, 30 * 60, 0), 1.0F).effect(() -> new EffectInstance(Effects.field_76422_e, 30 * 60, 1), 1.0F).func_221455_b().func_221453_d())));

    /**
     * Three effects, each at amplifier 0 (level I) for 1800 ticks, the mildest set of the foods
     * here.
     */
    public static final RegistryObject<Item> IRON_APPLE = ITEMS.register("iron_apple",
            () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(Rarity.RARE).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(3F).effect(() -> new EffectInstance(Effects.field_76429_m, 30 * 60, 0), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_76426_n, 30 * 60, 0), 1.0F).effect(() -> new EffectInstance(Effects.field_76430_j, 30 * 60, 0), 1.0F).func_221455_b().func_221453_d())));

    /**
     * EPIC rarity; field_76424_c uses amplifier 5, which is level VI, the highest amplifier of any
     * food in this class.
     */
    public static final RegistryObject<Item> NETHERITE_APPLE = ITEMS.register("netherite_apple",
            () -> new Item(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(Rarity.EPIC).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(3F).effect(() -> new EffectInstance(Effects.field_76439_r, 30 * 60, 0), 1.0F)
                            .effect(() -> new EffectInstance(Effects.field_76424_c, 30 * 60, 5), 1.0F).effect(() -> new EffectInstance(Effects.field_76420_g, 30 * 60, 2), 1.0F).func_221455_b().func_221453_d())));






    //Totems:

    public static Rarity legendaryRarity() {
        // Rarity.create is Forge's hook for adding a value to the Rarity enum, here named
        // LEGENDARY with DARK_RED as its display formatting. Each totem supplier below calls this
        // method when it runs, so it is invoked once per totem during registration, not once for
        // the class.
        return Rarity.create("LEGENDARY", TextFormatting.DARK_RED);
    }

    /**
     * Totems are built from their own subclasses, and each field is typed with that subclass so
     * get() returns it without a cast. Every totem uses the same property chain: the item tab, the
     * LEGENDARY rarity, func_234689_a_() and func_200917_a(1).
     */
    public static final RegistryObject<TotemOfUndead> TOTEMOFUNDEAD = ITEMS.register("totemofundead", () ->
            new TotemOfUndead(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    /**
     * Like every totem, the behaviour lives in the subclass; this registration only supplies
     * shared properties and the registry path.
     */
    public static final RegistryObject<TotemOfLuck> TOTEMOFLUCK = ITEMS.register("totemofluck", () ->
            new TotemOfLuck(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    /**
     * The path is the field name lower-cased, a convention every totem here follows.
     */
    public static final RegistryObject<TotemOfTrade> TOTEMOFTRADE = ITEMS.register("totemoftrade", () ->
            new TotemOfTrade(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    public static final RegistryObject<TotemOfHell> TOTEMOFHELL = ITEMS.register("totemofhell", () ->
            new TotemOfHell(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    public static final RegistryObject<TotemOfAmbition> TOTEMOFAMBITION = ITEMS.register("totemofambition", () ->
            new TotemOfAmbition(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    /**
     * Because the supplier constructs a new TotemOfMystery only when Forge runs it, the subclass
     * constructor must not assume other items already exist.
     */
    public static final RegistryObject<TotemOfMystery> TOTEMOFMYSTERY = ITEMS.register("totemofmystery", () ->
            new TotemOfMystery(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    public static final RegistryObject<TotemOfFlexibility> TOTEMOFFLEXIBILITY = ITEMS.register("totemofflexibility", () ->
            new TotemOfFlexibility(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    /**
     * Same chain as the other totems; changing the rarity or the func_200917_a argument here would
     * make this totem differ from the rest.
     */
    public static final RegistryObject<TotemOfSpirituality> TOTEMOFSPIRITUALITY = ITEMS.register("totemofspirituality", () ->
            new TotemOfSpirituality(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    public static final RegistryObject<TotemOfCleanness> TOTEMOFCLEANNESS = ITEMS.register("totemofcleanness", () ->
            new TotemOfCleanness(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    public static final RegistryObject<TotemOfHarmony> TOTEMOFHARMONY = ITEMS.register("totemofharmony", () ->
            new TotemOfHarmony(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    /**
     * Registered under the path "totemoflive", spelled exactly as the class name.
     */
    public static final RegistryObject<TotemOfLive> TOTEMOFLIVE = ITEMS.register("totemoflive", () ->
            new TotemOfLive(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    public static final RegistryObject<TotemOfSuccess> TOTEMOFSUCCESS = ITEMS.register("totemofsuccess", () ->
            new TotemOfSuccess(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    public static final RegistryObject<TotemOfSolidarity> TOTEMOFSOLIDARITY = ITEMS.register("totemofsolidarity", () ->
            new TotemOfSolidarity(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));

    /**
     * Nothing in this class enumerates the totems, so a new totem needs its import above and one
     * more field of this same shape.
     */
    public static final RegistryObject<TotemOfRespect> TOTEMOFRESPECT = ITEMS.register("totemofrespect", () ->
            new TotemOfRespect(new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTITEMS).func_208103_a(legendaryRarity()).func_234689_a_().func_200917_a(1)));




    //Armor:
    public static final RegistryObject<Item> TITAN_HELMET = ITEMS.register("titan_helmet", () -> new ArmorItem(TierArmor.TITAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    /**
     * Each material gets four ArmorItem pieces, one per EquipmentSlotType, all reading durability,
     * protection, enchantability, toughness and knockback resistance from the TierArmor constant
     * passed in. The field type is Item, so a caller needing ArmorItem methods has to cast the
     * result of get().
     */
    public static final RegistryObject<Item> TITAN_CHESTPLATE = ITEMS.register("titan_chestplate", () -> new ArmorItem(TierArmor.TITAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    /**
     * Only the slot argument differs between the four pieces of a set; it selects which entry of
     * baseDurability and armorValue TierArmor uses for this piece.
     */
    public static final RegistryObject<Item> TITAN_LEGGINGS = ITEMS.register("titan_leggings", () -> new ArmorItem(TierArmor.TITAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> TITAN_BOOTS = ITEMS.register("titan_boots", () -> new ArmorItem(TierArmor.TITAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));

    /**
     * Sapphire pieces must name TierArmor.SAPPHIRE explicitly, since outside the enum the bare
     * name SAPPHIRE is the item field declared above.
     */
    public static final RegistryObject<Item> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet", () -> new ArmorItem(TierArmor.SAPPHIRE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = ITEMS.register("sapphire_chestplate", () -> new ArmorItem(TierArmor.SAPPHIRE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings", () -> new ArmorItem(TierArmor.SAPPHIRE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots", () -> new ArmorItem(TierArmor.SAPPHIRE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));

    /**
     * Cracked titan armour uses a durability multiplier of 33 and protection values 4, 7, 9 and 5
     * from its enum constant.
     */
    public static final RegistryObject<Item> CRACKEDTITAN_HELMET = ITEMS.register("crackedtitan_helmet", () -> new ArmorItem(TierArmor.CRACKEDTITAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> CRACKEDTITAN_CHESTPLATE = ITEMS.register("crackedtitan_chestplate", () -> new ArmorItem(TierArmor.CRACKEDTITAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> CRACKEDTITAN_LEGGINGS = ITEMS.register("crackedtitan_leggings", () -> new ArmorItem(TierArmor.CRACKEDTITAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> CRACKEDTITAN_BOOTS = ITEMS.register("crackedtitan_boots", () -> new ArmorItem(TierArmor.CRACKEDTITAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));

    /**
     * Hellsteel, oceansteel and desertsteel pieces add func_234689_a_() to their properties;
     * titan, sapphire, cracked titan, terrasteel and ice crystal steel pieces do not.
     */
    public static final RegistryObject<Item> HELLSTEEL_HELMET = ITEMS.register("hellsteel_helmet", () -> new ArmorItem(TierArmor.HELLSTEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_()));
    public static final RegistryObject<Item> HELLSTEEL_CHESTPLATE = ITEMS.register("hellsteel_chestplate", () -> new ArmorItem(TierArmor.HELLSTEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_()));
    public static final RegistryObject<Item> HELLSTEEL_LEGGINGS = ITEMS.register("hellsteel_leggings", () -> new ArmorItem(TierArmor.HELLSTEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_()));
    public static final RegistryObject<Item> HELLSTEEL_BOOTS = ITEMS.register("hellsteel_boots", () -> new ArmorItem(TierArmor.HELLSTEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_()));

    /**
     * Terrasteel pieces have the highest protection array in TierArmor, 5, 8, 10 and 6, but no
     * func_234689_a_() call.
     */
    public static final RegistryObject<Item> TERRASTEEL_HELMET = ITEMS.register("terrasteel_helmet", () -> new ArmorItem(TierArmor.TERRASTEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> TERRASTEEL_CHESTPLATE = ITEMS.register("terrasteel_chestplate", () -> new ArmorItem(TierArmor.TERRASTEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> TERRASTEEL_LEGGINGS = ITEMS.register("terrasteel_leggings", () -> new ArmorItem(TierArmor.TERRASTEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> TERRASTEEL_BOOTS = ITEMS.register("terrasteel_boots", () -> new ArmorItem(TierArmor.TERRASTEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));

    /**
     * Oceansteel armour carries the same extra func_234689_a_() call as the hellsteel set.
     */
    public static final RegistryObject<Item> OCEANSTEEL_HELMET = ITEMS.register("oceansteel_helmet", () -> new ArmorItem(TierArmor.OCEANSTEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_()));
    public static final RegistryObject<Item> OCEANSTEEL_CHESTPLATE = ITEMS.register("oceansteel_chestplate", () -> new ArmorItem(TierArmor.OCEANSTEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_()));
    public static final RegistryObject<Item> OCEANSTEEL_LEGGINGS = ITEMS.register("oceansteel_leggings", () -> new ArmorItem(TierArmor.OCEANSTEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_()));
    public static final RegistryObject<Item> OCEANSTEEL_BOOTS = ITEMS.register("oceansteel_boots", () -> new ArmorItem(TierArmor.OCEANSTEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_()));

    /**
     * Desertsteel pieces draw on the highest enchantability in TierArmor, 30.
     */
    public static final RegistryObject<Item> DESERTSTEEL_HELMET = ITEMS.register("desertsteel_helmet", () -> new ArmorItem(TierArmor.DESERTSTEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_()));
    public static final RegistryObject<Item> DESERTSTEEL_CHESTPLATE = ITEMS.register("desertsteel_chestplate", () -> new ArmorItem(TierArmor.DESERTSTEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_()));
    public static final RegistryObject<Item> DESERTSTEEL_LEGGINGS = ITEMS.register("desertsteel_leggings", () -> new ArmorItem(TierArmor.DESERTSTEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_()));
    public static final RegistryObject<Item> DESERTSTEEL_BOOTS = ITEMS.register("desertsteel_boots", () -> new ArmorItem(TierArmor.DESERTSTEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_()));

    /**
     * Ice crystal steel player armour omits func_234689_a_(), while ICECRYSTALSTEEL_HORSE_ARMOR
     * below includes it.
     */
    public static final RegistryObject<Item> ICECRYSTALSTEEL_HELMET = ITEMS.register("icecrystalsteel_helmet", () -> new ArmorItem(TierArmor.ICECRYSTALSTEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> ICECRYSTALSTEEL_CHESTPLATE = ITEMS.register("icecrystalsteel_chestplate", () -> new ArmorItem(TierArmor.ICECRYSTALSTEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> ICECRYSTALSTEEL_LEGGINGS = ITEMS.register("icecrystalsteel_leggings", () -> new ArmorItem(TierArmor.ICECRYSTALSTEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));
    public static final RegistryObject<Item> ICECRYSTALSTEEL_BOOTS = ITEMS.register("icecrystalsteel_boots", () -> new ArmorItem(TierArmor.ICECRYSTALSTEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR)));

    //Horse Armor:
    public static final RegistryObject<Item> NETHERITE_HORSE_ARMOR = ITEMS.register("netherite_horse_armor", () -> new HorseArmorItem(13, "netherite", new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_().func_200917_a(1)));
    /**
     * Horse armour does not use TierArmor: the first HorseArmorItem argument is the protection it
     * gives and the string names its texture, so these values are set here independently, for
     * example 7 for titan against 11 for sapphire. Each horse armour adds func_200917_a(1).
     */
    public static final RegistryObject<Item> TITAN_HORSE_ARMOR = ITEMS.register("titan_horse_armor", () -> new HorseArmorItem(7, "titan", new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_200917_a(1)));
    public static final RegistryObject<Item> SAPPHIRE_HORSE_ARMOR = ITEMS.register("sapphire_horse_armor", () -> new HorseArmorItem(11, "sapphire", new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_200917_a(1)));
    public static final RegistryObject<Item> CRACKEDTITAN_HORSE_ARMOR = ITEMS.register("crackedtitan_horse_armor", () -> new HorseArmorItem(12, "crackedtitan", new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_200917_a(1)));
    /**
     * Hellsteel horse armour gives 15 and carries func_234689_a_(), as do the netherite,
     * oceansteel, desertsteel and ice crystal steel entries.
     */
    public static final RegistryObject<Item> HELLSTEEL_HORSE_ARMOR = ITEMS.register("hellsteel_horse_armor", () -> new HorseArmorItem(15, "hellsteel", new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_().func_200917_a(1)));
    /**
     * Terrasteel gives 17, the highest horse armour value here, and has no func_234689_a_() call.
     */
    public static final RegistryObject<Item> TERRASTEEL_HORSE_ARMOR = ITEMS.register("terrasteel_horse_armor", () -> new HorseArmorItem(17, "terrasteel", new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_200917_a(1)));
    public static final RegistryObject<Item> OCEANSTEEL_HORSE_ARMOR = ITEMS.register("oceansteel_horse_armor", () -> new HorseArmorItem(16, "oceansteel", new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_().func_200917_a(1)));
    /**
     * Oceansteel, desertsteel and ice crystal steel all share the value 16.
     */
    public static final RegistryObject<Item> DESERTSTEEL_HORSE_ARMOR = ITEMS.register("desertsteel_horse_armor", () -> new HorseArmorItem(16, "desertsteel", new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_().func_200917_a(1)));
    public static final RegistryObject<Item> ICECRYSTALSTEEL_HORSE_ARMOR = ITEMS.register("icecrystalsteel_horse_armor", () -> new HorseArmorItem(16, "icecrystalsteel", new Item.Properties().func_200916_a(BetterBoostMod.BETTERBOOSTARMOR).func_234689_a_().func_200917_a(1)));

    /**
     * Armour materials read by ArmorItem through the IArmorMaterial methods below. Each constant
     * bundles a name, a durability multiplier, a four-entry protection array indexed like
     * baseDurability, enchantability, toughness, knockback resistance, an equip sound and a
     * repair-ingredient supplier.
     */
    public enum TierArmor implements IArmorMaterial {

        /**
         * Worked example: durability is baseDurability[i] * 17, so the four slot indices give 13 *
         * 17 = 221, 15 * 17 = 255, 16 * 17 = 272 and 11 * 17 = 187, with protection 3, 5, 7 and 3
         * at the same indices. The lambda is not run here; LazyValue holds it until the first
         * repair-ingredient request.
         */
        TITAN("betterboost:titan", 17, new int[]{3, 5, 7, 3}, 9, 1F, 0F, SoundEvents.field_187692_g, () -> {
            return Ingredient.func_199804_a(TITAN_INGOT.get());
        }),
        /**
         * ItemInit.SAPPHIRE is qualified because inside this enum the simple name SAPPHIRE is the
         * constant being declared; unqualified, the lambda would pass the enum constant rather
         * than the item to the ingredient call. Durability at index 2 is 16 * 35 = 560.
         */
        SAPPHIRE("betterboost:sapphire", 35, new int[]{3, 6, 8, 3}, 12, 2.5F, 0.05F, SoundEvents.field_187716_o, () -> {
            return Ingredient.func_199804_a(ItemInit.SAPPHIRE.get());
        }),
        /**
         * Knockback resistance 0.1F and toughness 2F; at index 2 durability is 16 * 33 = 528.
         */
        CRACKEDTITAN("betterboost:crackedtitan", 33, new int[]{4, 7, 9, 5}, 13, 2F, 0.1F, SoundEvents.field_187683_d, () -> {
            return Ingredient.func_199804_a(CRACKEDTITAN_INGOT.get());
        }),
        /**
         * Enchantability 18, toughness 2.75F; this and the next four constants share the same
         * equip sound, field_187725_r.
         */
        HELLSTEEL("betterboost:hellsteel", 36, new int[]{4, 7, 9, 5}, 18, 2.75F, 0.075F, SoundEvents.field_187725_r, () -> {
            return Ingredient.func_199804_a(HELLSTEEL_INGOT.get());
        }),
        /**
         * Highest protection here, summing to 5 + 8 + 10 + 6 = 29 across the four slots, with the
         * highest toughness, 3.3F, and knockback resistance, 0.11F.
         */
        TERRASTEEL("betterboost:terrasteel", 38, new int[]{5, 8, 10, 6}, 20, 3.3F, 0.11F, SoundEvents.field_187725_r, () -> {
            return Ingredient.func_199804_a(TERRASTEEL_INGOT.get());
        }),
        /**
         * Same protection array as CRACKEDTITAN and HELLSTEEL, but a multiplier of 38 gives 16 *
         * 38 = 608 durability at index 2.
         */
        OCEANSTEEL("betterboost:oceansteel", 38, new int[]{4, 7, 9, 5}, 21, 2.75F, 0.105F, SoundEvents.field_187725_r, () -> {
            return Ingredient.func_199804_a(OCEANSTEEL_INGOT.get());
        }),
        /**
         * Enchantability 30 is the highest of all constants; protection 5, 8, 9 and 5.
         */
        DESERTSTEEL("betterboost:desertsteel", 38, new int[]{5, 8, 9, 5}, 30, 2.85F, 0.075F, SoundEvents.field_187725_r, () -> {
            return Ingredient.func_199804_a(DESERTSTEEL_INGOT.get());
        }),
        /**
         * The semicolon ends the constant list; any new material must be added before it with all
         * eight arguments in constructor order.
         */
        ICECRYSTALSTEEL("betterboost:icecrystalsteel", 38, new int[]{4, 7, 9, 5}, 19, 3F, 0.09F, SoundEvents.field_187725_r, () -> {
            return Ingredient.func_199804_a(ICECRYSTALSTEEL_INGOT.get());
        });

        /**
         * Shared by every constant; each material multiplies one of these by its own
         * durabilityMultiplier, and the index comes from the slot's func_188454_b() value.
         */
        private static final int[] baseDurability = new int[]{13, 15, 16, 11};
        /**
         * Namespaced as "betterboost:<material>", returned unchanged by func_200897_d.
         */
        private final String name;
        /**
         * Scales baseDurability; multipliers here run from 17 for TITAN to 38 for the steels.
         */
        private final int durabilityMultiplier;
        /**
         * Must hold four entries in the same index order as baseDurability, since both arrays are
         * read with the same slot index.
         */
        private final int[] armorValue;
        private final int enchantability;
        private final float toughness;
        private final float knockbackResistance;
        private final SoundEvent equipSound;
        /**
         * LazyValue defers building the Ingredient until first use and then caches it.
         */
        private final LazyValue<Ingredient> repairIngredient;

        /**
         * Runs once per constant when TierArmor is initialised; only the ingredient supplier is
         * wrapped, and the other arguments are stored as given.
         */
        private TierArmor(String name, int durabilityMultiplier, int[] armorValue, int enchantability, float toughness, float knockbackResistance, SoundEvent equipSound, Supplier<Ingredient> repairIngredient) {
            this.name = name;
            this.durabilityMultiplier = durabilityMultiplier;
            this.armorValue = armorValue;
            this.enchantability = enchantability;
            this.toughness = toughness;
            this.knockbackResistance = knockbackResistance;
            this.equipSound = equipSound;
            // Wrapping the supplier instead of calling it here keeps enum initialisation from
            // reading ingot RegistryObjects before item registration has produced them.
            this.repairIngredient = new LazyValue<>(repairIngredient);
        }

        /**
         * Total durability for a slot is the base value for its index times this material's
         * multiplier.
         */
        public int func_200896_a(EquipmentSlotType slotIn) {
            // Example: CRACKEDTITAN at index 0 gives 13 * 33 = 429.
            return baseDurability[slotIn.func_188454_b()] * this.durabilityMultiplier;
        }

        /**
         * Protection for a slot is a straight lookup in this constant's array, with no multiplier
         * applied.
         */
        public int func_200902_b(EquipmentSlotType slotIn) {
            // Example: TERRASTEEL at index 2 returns 10.
            return this.armorValue[slotIn.func_188454_b()];
        }

        public int func_200900_a() {
            // Returned unchanged from the constructor argument, 9 for TITAN up to 30 for
            // DESERTSTEEL.
            return enchantability;
        }

        public SoundEvent func_200899_b() {
            // Returns the sound given to this constant; five constants share field_187725_r.
            return this.equipSound;
        }

        /**
         * The first call runs the stored supplier and later calls return the cached Ingredient, so
         * the ingot must already be registered by that first call.
         */
        public Ingredient func_200898_c() {
            return repairIngredient.func_179281_c();
        }

        /**
         * Present only in the client distribution; code that runs on a dedicated server must not
         * call this method.
         */
        @OnlyIn(Dist.CLIENT)
        public String func_200897_d() {
            // Returns the namespaced string such as "betterboost:titan".
            return this.name;
        }

        public float func_200901_e() {
            // Ranges from 1F for TITAN to 3.3F for TERRASTEEL.
            return this.toughness;
        }

        public float func_230304_f_() {
            // Ranges from 0F for TITAN to 0.11F for TERRASTEEL.
            return this.knockbackResistance;
        }
    }

}
