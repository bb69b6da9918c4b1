// Stand-in for Minecraft 1.16.5 (stubs/): an armour piece takes its values for its slot from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike Minecraft, the constructor sets no durability in the properties and builds no attribute
 * modifiers.
 */
public class ArmorItem extends Item {

    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getDamageReduceAmount() {
        return material.func_200902_b(slot);
    }

    public int getMaxDamage() {
        return material.func_200896_a(slot);
    }

    public float getToughness() {
        return material.func_200901_e();
    }

    public float getKnockbackResistance() {
        return material.func_230304_f_();
    }

    public boolean isRepairable(ItemStack repair) {
        return material.func_200898_c().test(repair);
    }
}
