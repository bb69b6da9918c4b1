// Stand-in for Minecraft 1.16.5 (stubs/): the materials that the mod's blocks and their base blocks use.
package net.minecraft.block.material;

public final class Material {
    // iron
    public static final Material field_151573_f = new Material();
    public static final Material ROCK = new Material();
}
