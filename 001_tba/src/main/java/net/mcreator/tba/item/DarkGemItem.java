/*
 * Registers a plain item named dark_gem in DarkGemTabItemGroup's tab; the static Item field block
 * is filled through the tba:dark_gem object holder.
 */
package net.mcreator.tba.item;

import net.mcreator.tba.TbaModElements;
import net.mcreator.tba.itemgroup.DarkGemTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TbaModElements.ModElement.Tag
public class DarkGemItem extends TbaModElements.ModElement {
	@ObjectHolder("tba:dark_gem")
	public static final Item block = null;

	public DarkGemItem(TbaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarkGemTabItemGroup.tab).func_200917_a(64));
			// This name must match the holder's path, or the block field never receives this item.
			setRegistryName("dark_gem");
		}
	}
}
