/*
 * Registers client item extensions so each of the four blooded-diamond armor pieces renders with a
 * fixed texture: helmet, chestplate and boots use layer 1, leggings use layer 2. Each piece gets
 * its own anonymous IClientItemExtensions whose getArmorTexture ignores the stack, layer type,
 * layer and original arguments and returns an Identifier parsed once when that extension is built.
 * The handler runs only on the client, during RegisterClientExtensionsEvent.
 */
package net.mcreator.tba.client.renderer.item;

import net.mcreator.tba.init.TbaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BloodedDiamondarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held in a field so each call returns the same Identifier instead of parsing the
			// string on every lookup.
			private final Identifier armorTexture = Identifier.parse("tba:textures/models/armor/blooded_diamond_layer_1.png");

			// Returning the field unconditionally replaces whatever texture the equipment model
			// would otherwise supply in original.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, TbaModItems.BLOODED_DIAMONDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tba:textures/models/armor/blooded_diamond_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, TbaModItems.BLOODED_DIAMONDARMOR_CHESTPLATE.get());
		// The only piece mapped to the layer 2 texture; the other three share layer 1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tba:textures/models/armor/blooded_diamond_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, TbaModItems.BLOODED_DIAMONDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tba:textures/models/armor/blooded_diamond_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, TbaModItems.BLOODED_DIAMONDARMOR_BOOTS.get());
	}

}
