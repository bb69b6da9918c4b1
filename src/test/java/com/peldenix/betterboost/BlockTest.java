/*
 * Checks the mod's blocks. Five chosen blocks must have a given material, hardness, resistance and
 * harvest level, and must need a pickaxe. Every registered block must also be placed by the item
 * under its own key and have a loot table that names it.
 */
package com.peldenix.betterboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import com.peldenix.betterboost.core.init.BlockInit;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTest {

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        FMLModContainer.load(BetterBoostMod.class);
    }

    /**
     * Every block checked here must need a pickaxe and must require the tool; only material,
     * hardness, resistance and level vary.
     */
    private static void assertBlock(Block block, Material material, float hardness, float resistance, int level) {
        AbstractBlock.Properties properties = block.getProperties();
        assertSame(material, properties.getMaterial());
        assertEquals(hardness, properties.getHardness(), 0);
        assertEquals(resistance, properties.getResistance(), 0);
        assertSame(ToolType.PICKAXE, properties.getHarvestTool());
        assertEquals(level, properties.getHarvestLevel());
        assertTrue(properties.requiresTool());
    }

    @Test
    public void blocksAndOresHaveTheirHardnessToolAndLevel() {
        assertBlock(BlockInit.TITAN_BLOCK.get(), Material.field_151573_f, 6f, 7f, 2);
        assertBlock(BlockInit.HELLSTEEL_BLOCK.get(), Material.field_151573_f, 12f, 13f, 4);
        // The ores start from iron ore, diamond ore and netherrack, then set their own values.
        assertBlock(BlockInit.TITAN_ORE.get(), Material.ROCK, 4f, 4f, 2);
        assertBlock(BlockInit.SAPPHIRE_ORE.get(), Material.ROCK, 8f, 8f, 3);
        assertBlock(BlockInit.HELLSTEEL_ORE.get(), Material.ROCK, 10f, 10f, 4);
    }

    // Every block has a block item that places it, and a loot table that drops it.
    @Test
    public void eachBlockIsPlacedByItsItemAndDropsItself() {
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            String name = ForgeRegistries.BLOCKS.getKey(block);
            // The item under the block's key must exist and be a BlockItem that places this very
            // block, or the cast or the check fails.
            Item item = ForgeRegistries.ITEMS.getValue(name);
            assertSame(name, block, ((BlockItem) item).getBlock());

            // For betterboost:titan_ore the path is
            // /data/betterboost/loot_tables/blocks/titan_ore.json, read from the test classpath.
            String path = "/data/betterboost/loot_tables/blocks/" + name.substring("betterboost:".length()) + ".json";
            InputStream table = BlockTest.class.getResourceAsStream(path);
            assertNotNull(path, table);
            // The \A delimiter makes the whole stream a single token.
            String json = new Scanner(table, "UTF-8").useDelimiter("\\A").next();
            // This is a plain text match, so the JSON must write the name key with exactly one
            // space after the colon.
            assertTrue(path, json.contains("\"name\": \"" + name + "\""));
        }
    }
}
