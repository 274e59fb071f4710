// Stand-in for Minecraft 1.16.5: not kept: nothing here breaks, collides or sounds.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * The material is dropped here; Minecraft's factory keeps it.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200943_b(float hardness) { return this; }
		public Properties func_200947_a(SoundType soundType) { return this; }
		public Properties func_200942_a() { return this; }
	}
}
