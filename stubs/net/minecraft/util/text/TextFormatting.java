// Stand-in for Minecraft 1.16.5 (stubs/): the text colours of the rarities.
package net.minecraft.util.text;

public enum TextFormatting {
    WHITE,
    AQUA,
    LIGHT_PURPLE,
    DARK_RED
}
