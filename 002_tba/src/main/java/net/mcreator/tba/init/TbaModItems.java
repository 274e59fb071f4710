/*
 * Declares every item in the "tba" namespace. There are three kinds: standalone items built from
 * their own classes, armour pieces built from nested classes of one armour class per set, and a
 * spawn egg. A block item is also made for each of the ten blocks in TbaModBlocks. Two helpers
 * share one register. register gives a constructor reference fresh default properties. block
 * builds a BlockItem and takes its name from the block's id, so the item and block paths always
 * match. Holders to other registries (blocks, the entity type) are only resolved inside factories,
 * which run at registration time.
 */
package net.mcreator.tba.init;

import java.util.function.Function;

import net.mcreator.tba.item.AmalgameBallItem;
import net.mcreator.tba.item.BloodFragmentItem;
import net.mcreator.tba.item.BloodOrbItem;
import net.mcreator.tba.item.BloodedDiamondAxeItem;
import net.mcreator.tba.item.BloodedDiamondHoeItem;
import net.mcreator.tba.item.BloodedDiamondItem;
import net.mcreator.tba.item.BloodedDiamondPickaxeItem;
import net.mcreator.tba.item.BloodedDiamondShovelItem;
import net.mcreator.tba.item.BloodedDiamondSwordItem;
import net.mcreator.tba.item.BloodedDiamondarmorItem;
import net.mcreator.tba.item.BloodedNetheriteAItem;
import net.mcreator.tba.item.BloodedNetheriteAxeItem;
import net.mcreator.tba.item.BloodedNetheriteHoeItem;
import net.mcreator.tba.item.BloodedNetheriteItem;
import net.mcreator.tba.item.BloodedNetheritePickaxeItem;
import net.mcreator.tba.item.BloodedNetheriteShovelItem;
import net.mcreator.tba.item.BloodedNetheriteSwordItem;
import net.mcreator.tba.item.BloodedUpgradeSmithingTemplateItem;
import net.mcreator.tba.item.CatalyserItem;
import net.mcreator.tba.item.RedBlossomItem;
import net.mcreator.tba.item.RedBlossomLiquorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbaModItems {
	/**
	 * An item-specific register. Its registerItem gives the properties the item's id before
	 * calling the factory.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tba");
	/**
	 * Plain items take only an Item.Properties argument, matching the Function the register helper
	 * expects.
	 */
	public static final DeferredItem<Item> BLOOD_FRAGMENT = register("blood_fragment", BloodFragmentItem::new);
	public static final DeferredItem<Item> BLOOD_ORB = register("blood_orb", BloodOrbItem::new);
	/**
	 * Block items pass the block holder rather than a name, so the registry name is copied from
	 * the block's id instead of being typed twice.
	 */
	public static final DeferredItem<Item> METEOR_LINED_BLOCK = block(TbaModBlocks.METEOR_LINED_BLOCK);
	public static final DeferredItem<Item> METEOR_BLOCK = block(TbaModBlocks.METEOR_BLOCK);
	public static final DeferredItem<Item> METEOR_BLOOD_ORE_BLOCK = block(TbaModBlocks.METEOR_BLOOD_ORE_BLOCK);
	public static final DeferredItem<Item> TRANCENDING_TABLE = block(TbaModBlocks.TRANCENDING_TABLE);
	public static final DeferredItem<Item> BLOODED_DIAMOND = register("blooded_diamond", BloodedDiamondItem::new);
	/**
	 * The four armour slots are nested classes of BloodedDiamondarmorItem, each registered under
	 * its own name with default properties.
	 */
	public static final DeferredItem<Item> BLOODED_DIAMONDARMOR_HELMET = register("blooded_diamondarmor_helmet", BloodedDiamondarmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOODED_DIAMONDARMOR_CHESTPLATE = register("blooded_diamondarmor_chestplate", BloodedDiamondarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOODED_DIAMONDARMOR_LEGGINGS = register("blooded_diamondarmor_leggings", BloodedDiamondarmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOODED_DIAMONDARMOR_BOOTS = register("blooded_diamondarmor_boots", BloodedDiamondarmorItem.Boots::new);
	public static final DeferredItem<Item> BLOODED_DIAMOND_HOE = register("blooded_diamond_hoe", BloodedDiamondHoeItem::new);
	public static final DeferredItem<Item> BLOODED_DIAMOND_AXE = register("blooded_diamond_axe", BloodedDiamondAxeItem::new);
	public static final DeferredItem<Item> BLOODED_DIAMOND_PICKAXE = register("blooded_diamond_pickaxe", BloodedDiamondPickaxeItem::new);
	public static final DeferredItem<Item> BLOODED_DIAMOND_SHOVEL = register("blooded_diamond_shovel", BloodedDiamondShovelItem::new);
	public static final DeferredItem<Item> BLOODED_DIAMOND_SWORD = register("blooded_diamond_sword", BloodedDiamondSwordItem::new);
	public static final DeferredItem<Item> BLOODED_UPGRADE_SMITHING_TEMPLATE = register("blooded_upgrade_smithing_template", BloodedUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> BLOODED_NETHERITE = register("blooded_netherite", BloodedNetheriteItem::new);
	public static final DeferredItem<Item> BLOODED_NETHERITE_A_HELMET = register("blooded_netherite_a_helmet", BloodedNetheriteAItem.Helmet::new);
	public static final DeferredItem<Item> BLOODED_NETHERITE_A_CHESTPLATE = register("blooded_netherite_a_chestplate", BloodedNetheriteAItem.Chestplate::new);
	public static final DeferredItem<Item> BLOODED_NETHERITE_A_LEGGINGS = register("blooded_netherite_a_leggings", BloodedNetheriteAItem.Leggings::new);
	public static final DeferredItem<Item> BLOODED_NETHERITE_A_BOOTS = register("blooded_netherite_a_boots", BloodedNetheriteAItem.Boots::new);
	public static final DeferredItem<Item> BLOODED_NETHERITE_SWORD = register("blooded_netherite_sword", BloodedNetheriteSwordItem::new);
	public static final DeferredItem<Item> BLOODED_NETHERITE_HOE = register("blooded_netherite_hoe", BloodedNetheriteHoeItem::new);
	public static final DeferredItem<Item> BLOODED_NETHERITE_PICKAXE = register("blooded_netherite_pickaxe", BloodedNetheritePickaxeItem::new);
	public static final DeferredItem<Item> BLOODED_NETHERITE_AXE = register("blooded_netherite_axe", BloodedNetheriteAxeItem::new);
	public static final DeferredItem<Item> BLOODED_NETHERITE_SHOVEL = register("blooded_netherite_shovel", BloodedNetheriteShovelItem::new);
	public static final DeferredItem<Item> BLOOD_STONE_BLOCK = block(TbaModBlocks.BLOOD_STONE_BLOCK);
	public static final DeferredItem<Item> BLOODED_DIAMOND_BLOCK = block(TbaModBlocks.BLOODED_DIAMOND_BLOCK);
	/**
	 * Uses the two-argument overload so this block item is fire resistant. That same properties
	 * object then gets the block description prefix in the shared helper.
	 */
	public static final DeferredItem<Item> BLOODED_NETHERITE_BLOCK = block(TbaModBlocks.BLOODED_NETHERITE_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SANGUINE_FLOWER = block(TbaModBlocks.SANGUINE_FLOWER);
	public static final DeferredItem<Item> RED_BLOSSOM = register("red_blossom", RedBlossomItem::new);
	public static final DeferredItem<Item> RED_BLOSSOM_LIQUOR = register("red_blossom_liquor", RedBlossomLiquorItem::new);
	public static final DeferredItem<Item> RED_BLOSSOM_BLOCK = block(TbaModBlocks.RED_BLOSSOM_BLOCK);
	public static final DeferredItem<Item> SANGUINE_BLOCK = block(TbaModBlocks.SANGUINE_BLOCK);
	/**
	 * TbaModEntities.AMALGAME.get() is called inside the factory, so the entity type is looked up
	 * only when the egg is built during item registration. properties.spawnEgg links the egg to
	 * that type.
	 */
	public static final DeferredItem<Item> AMALGAME_SPAWN_EGG = register("amalgame_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TbaModEntities.AMALGAME.get())));
	public static final DeferredItem<Item> AMALGAME_BALL = register("amalgame_ball", AmalgameBallItem::new);
	public static final DeferredItem<Item> CATALYSER = register("catalyser", CatalyserItem::new);

	/**
	 * Item.Properties::new hands registerItem a fresh default properties object for each item, so
	 * no two standalone items share settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * The default case for block items that need no extra settings. It passes new empty properties
	 * to the full overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Worked example: for TbaModBlocks.SANGUINE_BLOCK the id is "tba:sanguine_block" and getPath()
	 * gives "sanguine_block". The item is therefore registered as "tba:sanguine_block".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The properties supplier returns the instance passed in, with useBlockDescriptionPrefix
		// applied so the item uses the block's translation key. block.get() sits inside the
		// factory, so the block is resolved only when the item itself is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties.useBlockDescriptionPrefix());
	}
}
