// Stand-in for Minecraft's LeavesBlock: a tree's leaves.
package net.minecraft.block;

/**
 * No distance, persistent or decay here, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
