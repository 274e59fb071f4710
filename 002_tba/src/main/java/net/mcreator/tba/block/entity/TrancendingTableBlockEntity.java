/*
 * Block entity holding a four-slot container, opened through TrancendingTableGUIMenu and written
 * to and read from the block's saved data. Automation sees every slot from every face. It may
 * insert into slots 0 to 2 but not 3, and may take from any slot.
 */
package net.mcreator.tba.block.entity;

import java.util.stream.IntStream;

import net.mcreator.tba.init.TbaModBlockEntities;
import net.mcreator.tba.world.inventory.TrancendingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class TrancendingTableBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(4, ItemStack.EMPTY);

	public TrancendingTableBlockEntity(BlockPos position, BlockState state) {
		super(TbaModBlockEntities.TRANCENDING_TABLE.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Resets every slot to empty before loading, so a slot absent from the saved data comes
		// back empty rather than keeping its old stack. The size follows the current list, which
		// is 4 unless setItems replaced it.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Trancending Table");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new TrancendingTableGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The list passed here becomes the container, so getContainerSize and the face slots
		// follow its size from then on.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes slots 0 to size - 1, which is 0 to 3 for the default list.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Slot 3 cannot be filled from any face, for example by a hopper, while slots 0 to 2
		// accept any stack from any direction.
		return index != 3;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}
}
