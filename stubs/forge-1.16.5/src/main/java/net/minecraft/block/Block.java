// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.HashMap;

public class Block extends AbstractBlock {
	private BlockState defaultState = new BlockState(this, new HashMap<>());
	/**
	 * The properties are ignored here, unlike Minecraft.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public final BlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
}
