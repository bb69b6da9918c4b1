// Stand-in for Forge 36 (stubs/): the kind of tool that a block needs.
package net.minecraftforge.common;

public final class ToolType {

    public static final ToolType PICKAXE = new ToolType("pickaxe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
