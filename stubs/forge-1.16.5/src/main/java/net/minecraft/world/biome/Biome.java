// Stand-in for Minecraft 1.16.5: its climate and spawns are not kept.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generationSettings;
	private Biome(BiomeAmbience ambience, BiomeGenerationSettings generationSettings) {
		this.ambience = ambience;
		this.generationSettings = generationSettings;
	}
	public BiomeAmbience func_235089_q_() { return ambience; }
	public BiomeGenerationSettings func_242440_e() { return generationSettings; }
	public enum RainType {
		RAIN
	}
	public enum Category {
		NONE
	}
	public static class Builder {
		private BiomeAmbience ambience;
		private BiomeGenerationSettings generationSettings;
		public Builder func_205415_a(Biome.RainType precipitation) { return this; }
		public Builder func_205419_a(Biome.Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience ambience) { this.ambience = ambience; return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Only the ambience and the generation settings are kept. Minecraft also keeps the other
		 * values and throws if any of them is missing.
		 */
		public Biome func_242455_a() { return new Biome(ambience, generationSettings); }
	}
}
