/*
 * Checks the mod's armour: the sapphire set's per-slot values, that each of the 32 armour items is
 * mended only by its own tier's material, which tiers resist fire, and the two horse armours'
 * values, textures and fire immunity.
 */
package com.peldenix.betterboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.peldenix.betterboost.core.init.ItemInit;
import com.peldenix.betterboost.core.init.ItemInit.TierArmor;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorTest {

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        FMLModContainer.load(BetterBoostMod.class);
    }

    /**
     * Every piece passed in must be of the sapphire tier. Toughness 2.5 and knockback resistance
     * 0.05 are expected for every slot, while armour and durability vary by slot.
     */
    private static void assertPiece(Item item, EquipmentSlotType slot, int armor, int durability) {
        ArmorItem piece = (ArmorItem) item;
        assertSame(TierArmor.SAPPHIRE, piece.getArmorMaterial());
        assertSame(slot, piece.getEquipmentSlot());
        assertEquals(armor, piece.getDamageReduceAmount());
        assertEquals(durability, piece.getMaxDamage());
        assertEquals(2.5f, piece.getToughness(), 0);
        assertEquals(0.05f, piece.getKnockbackResistance(), 0);
    }

    @Test
    public void aSetTakesItsTiersValuesSlotForSlot() {
        // Durability is written as a per-slot number times 35: the helmet expects 11 × 35 = 385
        // and the chestplate 16 × 35 = 560.
        assertPiece(ItemInit.SAPPHIRE_HELMET.get(), EquipmentSlotType.HEAD, 3, 11 * 35);
        assertPiece(ItemInit.SAPPHIRE_CHESTPLATE.get(), EquipmentSlotType.CHEST, 8, 16 * 35);
        assertPiece(ItemInit.SAPPHIRE_LEGGINGS.get(), EquipmentSlotType.LEGS, 6, 15 * 35);
        assertPiece(ItemInit.SAPPHIRE_BOOTS.get(), EquipmentSlotType.FEET, 3, 13 * 35);
        assertEquals(12, TierArmor.SAPPHIRE.func_200900_a());
        assertSame(SoundEvents.field_187716_o, TierArmor.SAPPHIRE.func_200899_b());
        assertEquals("betterboost:sapphire", TierArmor.SAPPHIRE.func_200897_d());
    }

    // Each of the 32 pieces: repaired by its own tier's ingot or gem and by no other; fireproof
    // only for hellsteel, oceansteel and desertsteel.
    @Test
    public void eachPieceIsRepairedWithItsOwnTiersMaterialOnly() {
        int pieces = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof ArmorItem) {
                // Every registered ArmorItem must have a TierArmor as its material, or this cast
                // fails.
                TierArmor tier = (TierArmor) ((ArmorItem) item).getArmorMaterial();
                for (TierArmor other : TierArmor.values()) {
                    // Each piece is tried against every tier's material, and a failure message
                    // names the piece's tier and the tier of the material that went wrong.
                    assertEquals(tier + " by " + other, tier == other, ((ArmorItem) item).isRepairable(new ItemStack(materialOf(other))));
                }
                assertEquals(tier.toString(), tier == TierArmor.HELLSTEEL || tier == TierArmor.OCEANSTEEL || tier == TierArmor.DESERTSTEEL, item.isFireImmune());
                pieces++;
            }
        }
        assertEquals(32, pieces);
        // Raw titan must not mend titan armour; materialOf picks the titan ingot instead.
        assertFalse(((ArmorItem) ItemInit.TITAN_HELMET.get()).isRepairable(new ItemStack(ItemInit.RAW_TITAN.get())));
    }

    /**
     * Builds the key of a tier's mending material: the sapphire gem for SAPPHIRE, otherwise the
     * lower-case tier name plus _ingot, so HELLSTEEL gives betterboost:hellsteel_ingot.
     */
    private static Item materialOf(TierArmor tier) {
        String name = tier == TierArmor.SAPPHIRE ? "sapphire" : tier.name().toLowerCase() + "_ingot";
        return ForgeRegistries.ITEMS.getValue("betterboost:" + name);
    }

    @Test
    public void horseArmourGivesItsValueAndTexture() {
        // Netherite horse armour must give 13, stack to one and resist fire, while titan horse
        // armour gives 7 and burns; both textures follow horse_armor_<name>.png.
        HorseArmorItem netherite = (HorseArmorItem) ItemInit.NETHERITE_HORSE_ARMOR.get();
        assertEquals(13, netherite.getArmorValue());
        assertEquals("textures/entity/horse/armor/horse_armor_netherite.png", netherite.getArmorTexture());
        assertEquals(1, netherite.getMaxStackSize());
        assertTrue(netherite.isFireImmune());

        HorseArmorItem titan = (HorseArmorItem) ItemInit.TITAN_HORSE_ARMOR.get();
        assertEquals(7, titan.getArmorValue());
        assertEquals("textures/entity/horse/armor/horse_armor_titan.png", titan.getArmorTexture());
        assertFalse(titan.isFireImmune());
    }
}
