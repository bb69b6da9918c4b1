/*
 * Titan ore, an OreBlock that passes its properties on unchanged.
 */
package com.peldenix.betterboost.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;

public class TitanOre extends OreBlock {

    public TitanOre(AbstractBlock.Properties properties) {
        super(properties);
    }
}
