// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
	/**
	 * No axis property, unlike Minecraft's pillar block.
	 */
	public RotatedPillarBlock(AbstractBlock.Properties properties) { super(properties); }
}
