// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

/**
 * The base count is dropped here, while the real fixed spread keeps it.
 */
public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(); }
}
