// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

/**
 * No effective blocks, dig speed or attribute modifiers are kept here, unlike the real tool.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public float func_234675_d_() { return attackDamage; }
}
