// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * A bare empty object here, while the game's field holds a registered structure.
	 */
	public static final StructureFeature field_244138_d = new StructureFeature();
}
