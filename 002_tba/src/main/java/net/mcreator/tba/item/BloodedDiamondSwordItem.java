/*
 * A sword on a diamond-tier material (1796 durability, speed 8.5, enchantability 10, its own
 * repair tag); its properties give sword behaviour with 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.tba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodedDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1796, 8.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("tba:blooded_diamond_sword_repair_items")));

	public BloodedDiamondSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
