/*
 * Registers one pickaxe with the same tier numbers as the shovel and hoe, passing 1 and -3 to the
 * pickaxe constructor. The item is built lazily by a supplier and injected into the holder by its
 * name.
 */
package net.mcreator.tba.item;

import net.mcreator.tba.TbaModElements;
import net.mcreator.tba.itemgroup.DarkGemTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbaModElements.ModElement.Tag
public class DarkGemPickaxeItem extends TbaModElements.ModElement {
	@ObjectHolder("tba:dark_gem_pickaxe")
	public static final Item block = null;

	public DarkGemPickaxeItem(TbaModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new one-item ingredient from the current DarkGemItem.block,
				// so it follows the injected item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DarkGemItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DarkGemTabItemGroup.tab)) {
		}.setRegistryName("dark_gem_pickaxe"));
	}
}
