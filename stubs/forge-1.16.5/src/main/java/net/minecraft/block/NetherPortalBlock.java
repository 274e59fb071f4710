// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class NetherPortalBlock extends Block {
	public static final Property<Direction.Axis> field_176550_a = new Property<>("axis");
	/**
	 * Only the default X axis matches Minecraft; no teleporting or frame checks here.
	 */
	public NetherPortalBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176550_a, Direction.Axis.X));
	}
}
