/*
 * A sapphire ore block that hands its properties to OreBlock unchanged.
 */
package com.peldenix.betterboost.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;

public class SapphireOre extends OreBlock {

    public SapphireOre(AbstractBlock.Properties properties) {
        super(properties);
    }
}
