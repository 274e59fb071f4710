/*
 * Menu for the trancending table, used on both server and client. It has three input slots, an
 * output slot that refuses placement, and the player's 36 inventory slots below; shift-clicking
 * moves stacks between the two groups.
 */
package net.mcreator.tba.world.inventory;

import net.mcreator.tba.init.TbaModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrancendingTableGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public TrancendingTableGUIMenu(int id, Inventory inv, Container container) {
		super(TbaModMenus.TRANCENDING_TABLE_GUI.get(), id);
		this.container = container;
		checkContainerSize(container, 4);
		this.addSlot(new Slot(container, 0, 35, 18));
		this.addSlot(new Slot(container, 1, 17, 54));
		this.addSlot(new Slot(container, 2, 53, 54));
		// Slot 3 accepts nothing from the player, so items can only be taken out of it.
		this.addSlot(new Slot(container, 3, 134, 36) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Indices 0 to 3 are the table and 4 upward are the player inventory. Table stacks go
			// to the inventory, filled from its end. Inventory stacks go to range 0 to 3, whose
			// end is exclusive, so only slots 0 to 2 are filled and never the output slot.
			if (index < 4) {
				if (!this.moveItemStackTo(itemstack1, 4, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 3, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
