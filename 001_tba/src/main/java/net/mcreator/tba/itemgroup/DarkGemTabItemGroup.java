/*
 * Creates a creative inventory tab, stored in the static tab field when elements initialise, that
 * shows the dark gem item as its icon and offers a search bar with the search background texture.
 */
package net.mcreator.tba.itemgroup;

import net.mcreator.tba.TbaModElements;
import net.mcreator.tba.item.DarkGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TbaModElements.ModElement.Tag
public class DarkGemTabItemGroup extends TbaModElements.ModElement {
	public static ItemGroup tab;
	public DarkGemTabItemGroup(TbaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdark_gem_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the icon is requested, by which time the item holder has been
				// filled.
				return new ItemStack(DarkGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
