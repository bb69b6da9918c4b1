// Stand-in for Minecraft 1.16.5 (stubs/): a plain block.
package net.minecraft.block;

public class Block extends AbstractBlock {

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }
}
