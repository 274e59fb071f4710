/*
 * A pickaxe on a diamond-tier material with 1796 durability, mining speed 8.5 and enchantability
 * 10, repaired with items from its own tag; its properties give 1 attack damage and -2.8 attack
 * speed.
 */
package net.mcreator.tba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodedDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1796, 8.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("tba:blooded_diamond_pickaxe_repair_items")));

	public BloodedDiamondPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
