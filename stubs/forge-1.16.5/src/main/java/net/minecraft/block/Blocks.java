// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class Blocks {
	/**
	 * Built with null properties and never registered, unlike Minecraft's blocks.
	 */
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150348_b = new Block(null);
	public static final Block field_150343_Z = new Block(null);
	public static final Block field_150395_bd = new VineBlock(null);
}
