// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No distance, persistence or decay, unlike Minecraft's LeavesBlock.
	 */
	public LeavesBlock(AbstractBlock.Properties properties) { super(properties); }
}
