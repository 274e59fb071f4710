/*
 * Defines a four-piece armor set that shares one armor material. Each nested piece calls
 * humanoidArmor for its slot and then sets its own attribute modifiers. Those modifiers take the
 * place of the ones humanoidArmor derived from the material, so the material's defense map and the
 * values below must be kept in step by hand. Besides armor points, each piece adds one bonus:
 * health, knockback resistance, sneaking speed or movement speed.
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

public abstract class BloodedDiamondarmorItem extends Item {
	/**
	 * 15 is a durability multiplier that ArmorType scales for each piece, and 10 is the
	 * enchantability. Toughness and knockback resistance are both 0. The BODY entry is used by no
	 * piece here. Every constructor reads this field, so it must be set before any piece is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			10, DeferredHolder.<SoundEvent, SoundEvent>create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("tba:blooded_diamondarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tba:blooded_diamondarmor")));

	/**
	 * Private, so only the nested pieces can extend this class.
	 */
	private BloodedDiamondarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BloodedDiamondarmorItem {
		public Helmet(Item.Properties properties) {
			// A full set gives 3 + 8 + 6 + 3 = 20 armor, matching the material map. The helmet's
			// extra 4.0 max health is two hearts.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 3.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("tba", "blooded_diamondarmor_0.helmet"),
									4.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.build()));
		}
	}

	public static class Chestplate extends BloodedDiamondarmorItem {
		public Chestplate(Item.Properties properties) {
			// Knockback resistance runs from 0 to 1, so 0.1 cuts knockback taken by a tenth. It is
			// the set's only knockback bonus.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 8.0,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tba", "blooded_diamondarmor_0.chestplate"), 0.1,
											AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	public static class Leggings extends BloodedDiamondarmorItem {
		public Leggings(Item.Properties properties) {
			// Adds 0.05 to sneaking speed, so a base of 0.3 becomes 0.35 while worn.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 6.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.SNEAKING_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tba", "blooded_diamondarmor_0.leggings"), 0.05,
											AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.build()));
		}
	}

	public static class Boots extends BloodedDiamondarmorItem {
		public Boots(Item.Properties properties) {
			// Adds 0.01 to a player's base movement speed of 0.1, about ten percent faster.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 3.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MOVEMENT_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tba", "blooded_diamondarmor_0.boots"), 0.01,
											AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
