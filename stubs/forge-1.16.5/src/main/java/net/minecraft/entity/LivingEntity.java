// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private int arrowCount, activeItemStackUseCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	/**
	 * This is always the empty stack here, while Minecraft returns the item held in that hand.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public void func_184598_c(Hand hand) {
		activeItemStack = func_184586_b(hand);
		activeHand = hand;
		activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.field_190927_a;
	}
	public void func_213334_d(Hand hand) {}
}
