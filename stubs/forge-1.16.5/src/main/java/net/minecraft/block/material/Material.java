// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

public class Material {
	/**
	 * Carries no flags such as solidity, unlike Minecraft's materials.
	 */
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151567_E = new Material();
}
