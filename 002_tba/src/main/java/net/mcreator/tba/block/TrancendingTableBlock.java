/*
 * A wooden block that owns a TrancendingTableBlockEntity, created through newBlockEntity, and
 * opens that entity's menu when used with an empty hand.
 */
package net.mcreator.tba.block;

import net.mcreator.tba.block.entity.TrancendingTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrancendingTableBlock extends Block implements EntityBlock {
	public TrancendingTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens menus, which then reach the client over the network; if the block
		// entity is missing or of another type, nothing opens.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof TrancendingTableBlockEntity blockEntity)
			entity.openMenu(blockEntity);
		// SUCCESS is returned on both sides, even when nothing opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TrancendingTableBlockEntity(pos, state);
	}
}
