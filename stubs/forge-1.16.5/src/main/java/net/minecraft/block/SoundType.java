// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no volume, pitch or sounds, unlike Minecraft's sound types.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
