/*
 * A fire-resistant ShovelItem on a netherite-tier material with 3048 durability, mining speed 4
 * and enchantability 16, repaired from its own tag, with 1.5 attack damage and -3 attack speed.
 */
package net.mcreator.tba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodedNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3048, 4, 0, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("tba:blooded_netherite_shovel_repair_items")));

	public BloodedNetheriteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties.fireResistant());
	}
}
