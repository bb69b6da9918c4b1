// Stand-in for Minecraft 1.16.5 (stubs/): an armour piece takes its values for its slot from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int damageReduceAmount;
    private final int maxDamage;
    private final float toughness;
    private final float knockbackResistance;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.damageReduceAmount = material.func_200902_b(slot);
        this.maxDamage = material.func_200896_a(slot);
        this.toughness = material.func_200901_e();
        this.knockbackResistance = material.func_230304_f_();
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public float getToughness() {
        return toughness;
    }

    public float getKnockbackResistance() {
        return knockbackResistance;
    }

    public boolean isRepairable(ItemStack repair) {
        return material.func_200898_c().test(repair);
    }
}
