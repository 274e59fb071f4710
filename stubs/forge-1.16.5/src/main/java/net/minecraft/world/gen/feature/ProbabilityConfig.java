// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	/**
	 * The probability is dropped here, while the game's config stores it.
	 */
	public ProbabilityConfig(float probability) {}
}
