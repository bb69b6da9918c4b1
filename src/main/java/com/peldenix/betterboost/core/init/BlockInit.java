/*
 * Declares the mod's blocks as one DeferredRegister in the betterboost namespace, with a
 * RegistryObject for each block. Each block is built by a supplier that the register runs later,
 * during block registration, not when this class loads. Storage blocks start from a Material. Ores
 * start from an existing vanilla Blocks entry. All are pickaxe-harvested at harvest level 2 to 4.
 * Other code reaches a block through its RegistryObject, which resolves only after registration
 * has run.
 */
package com.peldenix.betterboost.core.init;

import com.peldenix.betterboost.common.blocks.SapphireOre;
import com.peldenix.betterboost.common.blocks.TitanOre;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit
{
    /**
     * Each name below gets this namespace as a prefix, so "titan_block" becomes
     * betterboost:titan_block. Names must stay unique, because registering the same name twice
     * throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterboost");
    /**
     * The two floats rise across the first four storage blocks (6/7, 8/9, 10/11, 12/13), and the
     * harvest levels run 2, 3, 3, 4.
     */
    public static final RegistryObject<Block> TITAN_BLOCK = BLOCKS.register("titan_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6f, 7.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()));
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = BLOCKS.register("sapphire_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(8f, 9.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()));
    public static final RegistryObject<Block> CRACKEDTITAN_BLOCK = BLOCKS.register("crackedtitan_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 11.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()));
    public static final RegistryObject<Block> HELLSTEEL_BLOCK = BLOCKS.register("hellsteel_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12f, 13.0f).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_()));

    /**
     * These four steel blocks repeat the same chain, with 10/11 and harvest level 2, so each must
     * be edited separately to diverge.
     */
    public static final RegistryObject<Block> TERRASTEEL_BLOCK = BLOCKS.register("terrasteel_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 11.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()));
    public static final RegistryObject<Block> OCEANSTEEL_BLOCK = BLOCKS.register("oceansteel_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 11.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()));
    public static final RegistryObject<Block> DESERTSTEEL_BLOCK = BLOCKS.register("desertsteel_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 11.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()));
    public static final RegistryObject<Block> ICECRYSTALSTEEL_BLOCK = BLOCKS.register("icecrystalsteel_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 11.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()));


    /**
     * The field is typed as the subclass, so callers get a TitanOre without a cast. The chain
     * starts from a vanilla Blocks entry's properties, and the calls that follow override those
     * values.
     */
    public static final RegistryObject<TitanOre> TITAN_ORE = BLOCKS.register("titan_ore", () -> new TitanOre(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p).func_200948_a(4f, 4.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()));
    public static final RegistryObject<SapphireOre> SAPPHIRE_ORE = BLOCKS.register("sapphire_ore", () -> new SapphireOre(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag).func_200948_a(8f, 8.0f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()));

    /**
     * This ore starts from a different vanilla block than the four ores below. It needs harvest
     * level 4, the same as its storage block.
     */
    public static final RegistryObject<Block> HELLSTEEL_ORE = BLOCKS.register("hellsteel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150424_aL).func_200948_a(10f, 10.0f).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_()));
    /**
     * These four ores share one base block and the same 9/9 and level-2 settings.
     */
    public static final RegistryObject<Block> TERRASTEEL_ORE = BLOCKS.register("terrasteel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p).func_200948_a(9f, 9.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()));
    public static final RegistryObject<Block> OCEANSTEEL_ORE = BLOCKS.register("oceansteel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p).func_200948_a(9f, 9.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()));
    public static final RegistryObject<Block> DESERTSTEEL_ORE = BLOCKS.register("desertsteel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p).func_200948_a(9f, 9.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()));
    public static final RegistryObject<Block> ICECRYSTALSTEEL_ORE = BLOCKS.register("icecrystalsteel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p).func_200948_a(9f, 9.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()));
}
