// Stand-in for Minecraft 1.16.5 and Forge 36 (stubs/): the game's rarities, and Forge's way to add one.
package net.minecraft.item;

import net.minecraft.util.text.TextFormatting;

public final class Rarity {

    public static final Rarity COMMON = new Rarity("COMMON", TextFormatting.WHITE);
    public static final Rarity RARE = new Rarity("RARE", TextFormatting.AQUA);
    public static final Rarity EPIC = new Rarity("EPIC", TextFormatting.LIGHT_PURPLE);

    public final String name;
    public final TextFormatting color;

    private Rarity(String name, TextFormatting color) {
        this.name = name;
        this.color = color;
    }

    public static Rarity create(String name, TextFormatting color) {
        return new Rarity(name, color);
    }
}
