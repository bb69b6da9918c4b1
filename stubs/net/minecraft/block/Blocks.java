// Stand-in for Minecraft 1.16.5 (stubs/): the game's blocks that the mod copies, with the game's values.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Blocks {
    // iron ore
    public static final Block field_150366_p = new OreBlock(AbstractBlock.Properties.func_200945_a(Material.ROCK).func_235861_h_().func_200948_a(3.0F, 3.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    // diamond ore
    public static final Block field_150482_ag = new OreBlock(AbstractBlock.Properties.func_200945_a(Material.ROCK).func_235861_h_().func_200948_a(3.0F, 3.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    // netherrack
    public static final Block field_150424_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK).func_235861_h_().func_200948_a(0.4F, 0.4F).harvestLevel(0).harvestTool(ToolType.PICKAXE));
}
