// Stand-in for Minecraft 1.16.5 (stubs/): a block keeps the properties it was built from.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {

    protected final AbstractBlock.Properties properties;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    public AbstractBlock.Properties getProperties() {
        return properties;
    }

    public static class Properties {
        private Material material;
        private float hardness;
        private float resistance;
        private int harvestLevel = -1;
        private ToolType harvestTool;
        private boolean requiresTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties(material);
        }

        // Starts from a copy of every property of the given block.
        public static AbstractBlock.Properties func_200950_a(AbstractBlock block) {
            AbstractBlock.Properties from = block.properties;
            AbstractBlock.Properties copy = new AbstractBlock.Properties(from.material);
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.harvestLevel = from.harvestLevel;
            copy.harvestTool = from.harvestTool;
            copy.requiresTool = from.requiresTool;
            return copy;
        }

        /**
         * This stub stores resistance as given, unlike Minecraft, which raises a negative
         * resistance to zero.
         */
        public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public AbstractBlock.Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public AbstractBlock.Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Material getMaterial() {
            return material;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public ToolType getHarvestTool() {
            return harvestTool;
        }

        public boolean requiresTool() {
            return requiresTool;
        }
    }
}
