/*
 * Registers a portal block and the red_dimension item, and provides portalSpawn, which looks for a
 * frame around a position and fills the opening with portal blocks. portalSpawn tries the EAST
 * direction first, then SOUTH, and stops at the first one whose frame passes the check.
 */
package net.mcreator.tba.world.dimension;

import net.mcreator.tba.TbaModElements;
import net.mcreator.tba.item.RedDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbaModElements.ModElement.Tag
public class RedDimensionDimension extends TbaModElements.ModElement {
	@ObjectHolder("tba:red_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public RedDimensionDimension(TbaModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RedDimensionItem().setRegistryName("red_dimension"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f));
			setRegistryName("red_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos bottomLeft = pos;
				// Moves bottomLeft with func_177977_b and then, in the next loop, with
				// func_177967_a(right, -1), each for at most 21 steps while func_175623_d holds,
				// to reach the opening's corner.
				for (int i = 0; i < 21 && world.func_175623_d(bottomLeft.func_177977_b()); i++)
					bottomLeft = bottomLeft.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(bottomLeft.func_177967_a(right, -1)); i++)
					bottomLeft = bottomLeft.func_177967_a(right, -1);
				int width = 0, height = 0;
				// Each count reaches at most 22, one past the accepted 21, so a run that is too
				// long fails the bounds check below.
				while (width <= 21 && world.func_175623_d(bottomLeft.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(bottomLeft.func_177981_b(height)))
					height++;
				// For example, an opening 3 wide and 4 tall gives width 3 and height 4. The check
				// then scans w from -1 to 3 and h from -1 to 4 and skips the four corners. Border
				// cells must be Blocks.field_150343_Z, and inner cells must pass func_175623_d.
				boolean frame = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int w = -1; frame && w <= width; w++)
					for (int h = -1; h <= height; h++) {
						BlockPos blockpos = bottomLeft.func_177967_a(right, w).func_177981_b(h);
						boolean side = w == -1 || w == width, end = h == -1 || h == height;
						if (!(side && end) && (side || end ? world.func_180495_p(blockpos).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(blockpos)))
							frame = false;
					}
				// Runs only if the frame passed the check, and fills the opening with this block's
				// default state: axis X when right is EAST, Z when it is SOUTH.
				for (int w = 0; frame && w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(bottomLeft.func_177967_a(right, w).func_177981_b(h),
								this.func_176223_P().func_206870_a(field_176550_a, right == Direction.EAST ? Direction.Axis.X : Direction.Axis.Z), 18);
				if (frame)
					return;
			}
		}
	}
}
