// Stand-in for Forge 36 (stubs/): the two sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
