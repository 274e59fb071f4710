/*
 * Defines a fire-resistant four-piece armor set built like the blooded diamond one but with
 * stronger numbers. Each piece sets armor, 3.5 toughness and 0.2 knockback resistance under the
 * vanilla slot identifiers, then adds one tba-namespaced bonus. These modifiers replace the ones
 * humanoidArmor derived from the material. Worn together, the set gives 3 + 8 + 8 + 3 = 22 armor,
 * 14 toughness and 0.95 knockback resistance.
 */
package net.mcreator.tba.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BloodedNetheriteAItem extends Item {
	/**
	 * Durability multiplier 40 and enchantability 9, with the netherite equip sound. The 3.5
	 * toughness and 0.2 knockback resistance are repeated by hand in every piece's modifiers, so
	 * changing them here needs the same change in all four pieces to have any effect on stats.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			9, DeferredHolder.<SoundEvent, SoundEvent>create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3.5f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("tba:blooded_netherite_a_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tba:blooded_netherite_a")));

	/**
	 * Private, so only the four nested pieces can extend it. The class adds no behavior beyond the
	 * shared material.
	 */
	private BloodedNetheriteAItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BloodedNetheriteAItem {
		public Helmet(Item.Properties properties) {
			// fireResistant lets the dropped item survive fire and lava. Three modifiers share the
			// id minecraft:armor.helmet, which works because each targets a different attribute.
			// The extra 10.0 max health is five hearts.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 3.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 3.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("tba", "blooded_netherite_a_0.helmet"),
									10.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.build()));
		}
	}

	public static class Chestplate extends BloodedNetheriteAItem {
		public Chestplate(Item.Properties properties) {
			// Two knockback resistance modifiers with different ids both apply, so the chestplate
			// alone gives 0.2 + 0.15 = 0.35.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 8.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 3.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tba", "blooded_netherite_a_0.chestplate"), 0.15,
											AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	public static class Leggings extends BloodedNetheriteAItem {
		public Leggings(Item.Properties properties) {
			// Sneaking speed gains 0.1, twice the bonus of the blooded diamond leggings, so a base
			// of 0.3 becomes 0.4.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 8.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 3.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.SNEAKING_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tba", "blooded_netherite_a_0.leggings"), 0.1,
											AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.build()));
		}
	}

	public static class Boots extends BloodedNetheriteAItem {
		public Boots(Item.Properties properties) {
			// 0.025 movement speed on top of a player's base of 0.1 is a 25 percent increase while
			// worn.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 3.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 3.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("tba", "blooded_netherite_a_0.boots"), 0.025,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
