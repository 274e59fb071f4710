/*
 * An axe on a netherite-tier material with 3048 durability, mining speed 4 and enchantability 16,
 * repaired from its own tag; it deals 5 attack damage at -3 attack speed and resists fire.
 */
package net.mcreator.tba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodedNetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3048, 4, 0, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("tba:blooded_netherite_axe_repair_items")));

	public BloodedNetheriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
	}
}
