/*
 * A fire-resistant sword whose netherite-tier material gives 3048 durability, speed 4 and
 * enchantability 16, repaired from its own tag; its properties set 3 attack damage and -2.4 attack
 * speed.
 */
package net.mcreator.tba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodedNetheriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3048, 4, 0, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("tba:blooded_netherite_sword_repair_items")));

	public BloodedNetheriteSwordItem(Item.Properties properties) {
		super(properties.fireResistant().sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
