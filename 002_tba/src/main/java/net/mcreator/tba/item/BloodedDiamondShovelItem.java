/*
 * A shovel on the same diamond-tier numbers (1796 durability, speed 8.5, enchantability 10) with
 * its own repair tag. As a ShovelItem it keeps the shovel's use behaviour, with 1.5 attack damage
 * and -3 attack speed.
 */
package net.mcreator.tba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodedDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1796, 8.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("tba:blooded_diamond_shovel_repair_items")));

	public BloodedDiamondShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
