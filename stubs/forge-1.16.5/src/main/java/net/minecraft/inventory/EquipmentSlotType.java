// Stand-in for Minecraft 1.16.5.
package net.minecraft.inventory;

/**
 * The hand slots are absent here, so ordinal() runs from FEET 0 to HEAD 3, as the real armor index
 * does.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
