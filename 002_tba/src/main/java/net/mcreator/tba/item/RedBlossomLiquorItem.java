/*
 * A drink that restores 4 hunger with a 0.3 saturation modifier, can be consumed even on a full
 * hunger bar, and uses the drinking animation and sound.
 */
package net.mcreator.tba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RedBlossomLiquorItem extends Item {
	public RedBlossomLiquorItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}
}
