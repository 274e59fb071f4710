/*
 * Hoe on a diamond-level material. Blocks in the incorrect-for-diamond tag drop nothing when mined
 * with it. It has 1796 durability, 8.5 mining speed and enchantability 10, and is repaired with
 * items in the tba:blooded_diamond_hoe_repair_items tag. The material's damage bonus is 0, so the
 * 0.5 passed to HoeItem is the whole attack damage modifier, and the attack speed modifier is 0.
 */
package net.mcreator.tba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodedDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1796, 8.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("tba:blooded_diamond_hoe_repair_items")));

	public BloodedDiamondHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.5f, 0f, properties);
	}
}
