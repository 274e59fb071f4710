/*
 * A fire-resistant pickaxe on a netherite-tier material (3048 durability, speed 4, enchantability
 * 16, its own repair tag), with 1 attack damage and -2.8 attack speed set through its properties.
 */
package net.mcreator.tba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodedNetheritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3048, 4, 0, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("tba:blooded_netherite_pickaxe_repair_items")));

	public BloodedNetheritePickaxeItem(Item.Properties properties) {
		super(properties.fireResistant().pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
