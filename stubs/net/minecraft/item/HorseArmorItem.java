// Stand-in for Minecraft 1.16.5 (stubs/): horse armour, its armour value and its texture.
package net.minecraft.item;

public class HorseArmorItem extends Item {

    private final int armorValue;
    private final String texture;

    public HorseArmorItem(int armorValue, String name, Item.Properties properties) {
        super(properties);
        this.armorValue = armorValue;
        this.texture = "textures/entity/horse/armor/horse_armor_" + name + ".png";
    }

    public int getArmorValue() {
        return armorValue;
    }

    public String getArmorTexture() {
        return texture;
    }
}
