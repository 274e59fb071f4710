/*
 * A plain item that plays the re-equip animation only when the selected slot changed and the old
 * and new stacks differ.
 */
package net.mcreator.tba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CatalyserItem extends Item {
	public CatalyserItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
