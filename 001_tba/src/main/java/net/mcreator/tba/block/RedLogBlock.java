/*
 * Registers a rotatable log block named red_log and its BlockItem, linking them through the static
 * block field that the object holder fills with tba:red_log.
 */
package net.mcreator.tba.block;

import net.mcreator.tba.TbaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TbaModElements.ModElement.Tag
public class RedLogBlock extends TbaModElements.ModElement {
	@ObjectHolder("tba:red_log")
	public static final Block block = null;

	public RedLogBlock(TbaModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run only after the holder has been filled, because it dereferences
		// block and would throw on null; the item takes the block's own registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends RotatedPillarBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f));
			setRegistryName("red_log");
		}
	}
}
