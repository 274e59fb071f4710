/*
 * An item that is always marked uncommon rarity and plays the re-equip animation only when the
 * slot changed and the two stacks are not equal.
 */
package net.mcreator.tba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloodedUpgradeSmithingTemplateItem extends Item {
	public BloodedUpgradeSmithingTemplateItem(Item.Properties properties) {
		// Rarity is set here, so any rarity in the passed properties is replaced.
		super((properties).rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
