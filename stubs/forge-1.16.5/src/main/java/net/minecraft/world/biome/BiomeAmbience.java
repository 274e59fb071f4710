// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final Integer[] colors;
	private BiomeAmbience(Integer[] colors) { this.colors = colors; }
	public int func_235213_a_() { return colors[0]; }
	public int func_235216_b_() { return colors[1]; }
	public int func_235218_c_() { return colors[2]; }
	public int func_242527_d() { return colors[3]; }
	public Optional<Integer> func_242528_e() { return Optional.ofNullable(colors[4]); }
	public Optional<Integer> func_242529_f() { return Optional.ofNullable(colors[5]); }
	public static class Builder {
		private final Integer[] colors = new Integer[6];
		private Builder set(int index, int color) { colors[index] = color; return this; }
		public Builder func_235239_a_(int color) { return set(0, color); }
		public Builder func_235246_b_(int color) { return set(1, color); }
		public Builder func_235248_c_(int color) { return set(2, color); }
		public Builder func_242539_d(int color) { return set(3, color); }
		public Builder func_242540_e(int color) { return set(4, color); }
		public Builder func_242541_f(int color) { return set(5, color); }
		/**
		 * Minecraft checks that the first four colors are set, but this stub does not, so a
		 * missing color only fails later in its getter.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(colors.clone()); }
	}
}
