/*
 * Registers a single music disc item in the tba namespace: initElements queues a supplier that
 * builds the disc, and Forge later injects the registered instance into the static holder whose
 * path matches the registry name.
 */
package net.mcreator.tba.item;

import net.mcreator.tba.TbaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TbaModElements.ModElement.Tag
public class AdventureDiskItem extends TbaModElements.ModElement {
	@ObjectHolder("tba:adventure_disk")
	public static final Item block = null;

	public AdventureDiskItem(TbaModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		// The supplier defers construction, so the sounds map is read only when the registry runs
		// it, not when this element is created.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TbaModElements.sounds.get(new ResourceLocation("tba:amusic")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("adventure_disk");
		}
	}
}
