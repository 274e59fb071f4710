// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public VineBlock(AbstractBlock.Properties properties) { super(properties); }
	/**
	 * Makes a new property per call, whereas Minecraft returns one shared property per side.
	 */
	public static BooleanProperty func_176267_a(Direction side) { return new BooleanProperty(side.name().toLowerCase()); }
}
