// Stand-in for Minecraft 1.16.5 (stubs/): the game's sounds that the mod's armour uses.
package net.minecraft.util;

public class SoundEvents {
    // block.anvil.place
    public static final SoundEvent field_187692_g = new SoundEvent();
    // block.anvil.fall
    public static final SoundEvent field_187683_d = new SoundEvent();
    // item.armor.equip_diamond
    public static final SoundEvent field_187716_o = new SoundEvent();
    // item.armor.equip_iron
    public static final SoundEvent field_187725_r = new SoundEvent();
}
