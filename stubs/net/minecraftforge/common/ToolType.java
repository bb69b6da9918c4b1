// Stand-in for Forge 36 (stubs/): the kind of tool that a block needs.
package net.minecraftforge.common;

public final class ToolType {
    // pickaxe
    public static final ToolType PICKAXE = new ToolType();

    private ToolType() {
    }
}
