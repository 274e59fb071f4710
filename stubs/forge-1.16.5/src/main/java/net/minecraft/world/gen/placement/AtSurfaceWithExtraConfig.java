// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * All three values are dropped, while the game's config stores them.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {}
}
