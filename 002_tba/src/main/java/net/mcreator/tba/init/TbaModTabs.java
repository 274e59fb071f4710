/*
 * Builds the mod's own creative inventory tab and also adds the same items to vanilla tabs. A
 * deferred register holds one tab whose title, icon and contents are all lazy, so the item and
 * block holders they read are resolved only when the game builds the tab, after registration has
 * finished. Separately, a static event handler appends a subset of those items to the end of six
 * vanilla tabs. It picks which items to add from the key of the tab being filled.
 */
package net.mcreator.tba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TbaModTabs {
	/**
	 * Deferred register for creative tabs in the tba namespace. The TBA holder below resolves only
	 * after this register has been attached to the mod event bus, as DeferredRegister requires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tba");
	/**
	 * Registered as tba:tba. The title is a translation key looked up in the language files. The
	 * icon supplier makes a fresh Blood Fragment stack whenever it is asked, and withSearchBar
	 * gives the tab a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TBA = REGISTRY.register("tba",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tba.tba"))
					.icon(() -> new ItemStack(TbaModItems.BLOOD_FRAGMENT.get())).displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted here. Each item is listed
						// only once, because accepting the same stack twice in one tab fails when
						// the tab is built.
						tabData.accept(TbaModItems.BLOOD_FRAGMENT.get());
						tabData.accept(TbaModItems.BLOOD_ORB.get());
						// Blocks go in through asItem, so each block needs a registered block
						// item; without one, asItem yields air rather than the block.
						tabData.accept(TbaModBlocks.METEOR_LINED_BLOCK.get().asItem());
						tabData.accept(TbaModBlocks.METEOR_BLOCK.get().asItem());
						tabData.accept(TbaModBlocks.METEOR_BLOOD_ORE_BLOCK.get().asItem());
						tabData.accept(TbaModBlocks.TRANCENDING_TABLE.get().asItem());
						tabData.accept(TbaModItems.BLOODED_DIAMOND.get());
						tabData.accept(TbaModItems.BLOODED_DIAMONDARMOR_HELMET.get());
						tabData.accept(TbaModItems.BLOODED_DIAMONDARMOR_CHESTPLATE.get());
						tabData.accept(TbaModItems.BLOODED_DIAMONDARMOR_LEGGINGS.get());
						tabData.accept(TbaModItems.BLOODED_DIAMONDARMOR_BOOTS.get());
						tabData.accept(TbaModItems.BLOODED_DIAMOND_HOE.get());
						tabData.accept(TbaModItems.BLOODED_DIAMOND_AXE.get());
						tabData.accept(TbaModItems.BLOODED_DIAMOND_PICKAXE.get());
						tabData.accept(TbaModItems.BLOODED_DIAMOND_SHOVEL.get());
						tabData.accept(TbaModItems.BLOODED_DIAMOND_SWORD.get());
						tabData.accept(TbaModItems.BLOODED_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(TbaModItems.BLOODED_NETHERITE.get());
						tabData.accept(TbaModItems.BLOODED_NETHERITE_A_HELMET.get());
						tabData.accept(TbaModItems.BLOODED_NETHERITE_A_CHESTPLATE.get());
						tabData.accept(TbaModItems.BLOODED_NETHERITE_A_LEGGINGS.get());
						tabData.accept(TbaModItems.BLOODED_NETHERITE_A_BOOTS.get());
						tabData.accept(TbaModItems.BLOODED_NETHERITE_SWORD.get());
						tabData.accept(TbaModItems.BLOODED_NETHERITE_HOE.get());
						tabData.accept(TbaModItems.BLOODED_NETHERITE_PICKAXE.get());
						tabData.accept(TbaModItems.BLOODED_NETHERITE_AXE.get());
						tabData.accept(TbaModItems.BLOODED_NETHERITE_SHOVEL.get());
						tabData.accept(TbaModBlocks.BLOOD_STONE_BLOCK.get().asItem());
						tabData.accept(TbaModBlocks.BLOODED_DIAMOND_BLOCK.get().asItem());
						tabData.accept(TbaModBlocks.BLOODED_NETHERITE_BLOCK.get().asItem());
						tabData.accept(TbaModBlocks.SANGUINE_FLOWER.get().asItem());
						tabData.accept(TbaModItems.RED_BLOSSOM.get());
						tabData.accept(TbaModItems.RED_BLOSSOM_LIQUOR.get());
						tabData.accept(TbaModBlocks.RED_BLOSSOM_BLOCK.get().asItem());
						tabData.accept(TbaModBlocks.SANGUINE_BLOCK.get().asItem());
						// The Red Blossom items, Sanguine Block, the spawn egg, Amalgame Ball,
						// Catalyser and the smithing template are never added by the vanilla-tab
						// handler below, so this tab is the only place they are listed.
						tabData.accept(TbaModItems.AMALGAME_SPAWN_EGG.get());
						tabData.accept(TbaModItems.AMALGAME_BALL.get());
						tabData.accept(TbaModItems.CATALYSER.get());
					}).withSearchBar().build());

	/**
	 * Runs each time a tab's contents are built. The tab key selects at most one branch, and tabs
	 * not listed here get nothing. Comparing keys with == works because ResourceKey instances are
	 * interned. Items accepted here are appended after the vanilla entries of that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients gets the four crafting materials, not the blocks made from them.
			tabData.accept(TbaModItems.BLOOD_FRAGMENT.get());
			tabData.accept(TbaModItems.BLOOD_ORB.get());
			tabData.accept(TbaModItems.BLOODED_DIAMOND.get());
			tabData.accept(TbaModItems.BLOODED_NETHERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Meteor Lined and Meteor blocks are added again under Building Blocks. One item may
			// appear in several vanilla tabs because each event firing fills a different tab.
			tabData.accept(TbaModBlocks.METEOR_LINED_BLOCK.get().asItem());
			tabData.accept(TbaModBlocks.METEOR_BLOCK.get().asItem());
			tabData.accept(TbaModBlocks.METEOR_BLOOD_ORE_BLOCK.get().asItem());
			tabData.accept(TbaModBlocks.SANGUINE_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TbaModBlocks.METEOR_LINED_BLOCK.get().asItem());
			tabData.accept(TbaModBlocks.METEOR_BLOCK.get().asItem());
			tabData.accept(TbaModBlocks.BLOOD_STONE_BLOCK.get().asItem());
			tabData.accept(TbaModBlocks.BLOODED_DIAMOND_BLOCK.get().asItem());
			tabData.accept(TbaModBlocks.BLOODED_NETHERITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TbaModBlocks.TRANCENDING_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets all eight armor pieces plus each tier's sword and axe. Both axes are
			// also listed under Tools and Utilities.
			tabData.accept(TbaModItems.BLOODED_DIAMONDARMOR_HELMET.get());
			tabData.accept(TbaModItems.BLOODED_DIAMONDARMOR_CHESTPLATE.get());
			tabData.accept(TbaModItems.BLOODED_DIAMONDARMOR_LEGGINGS.get());
			tabData.accept(TbaModItems.BLOODED_DIAMONDARMOR_BOOTS.get());
			tabData.accept(TbaModItems.BLOODED_DIAMOND_AXE.get());
			tabData.accept(TbaModItems.BLOODED_DIAMOND_SWORD.get());
			tabData.accept(TbaModItems.BLOODED_NETHERITE_A_HELMET.get());
			tabData.accept(TbaModItems.BLOODED_NETHERITE_A_CHESTPLATE.get());
			tabData.accept(TbaModItems.BLOODED_NETHERITE_A_LEGGINGS.get());
			tabData.accept(TbaModItems.BLOODED_NETHERITE_A_BOOTS.get());
			tabData.accept(TbaModItems.BLOODED_NETHERITE_SWORD.get());
			tabData.accept(TbaModItems.BLOODED_NETHERITE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and Utilities gets the hoe, axe, pickaxe and shovel of both tiers; the swords
			// stay in Combat only.
			tabData.accept(TbaModItems.BLOODED_DIAMOND_HOE.get());
			tabData.accept(TbaModItems.BLOODED_DIAMOND_AXE.get());
			tabData.accept(TbaModItems.BLOODED_DIAMOND_PICKAXE.get());
			tabData.accept(TbaModItems.BLOODED_DIAMOND_SHOVEL.get());
			tabData.accept(TbaModItems.BLOODED_NETHERITE_HOE.get());
			tabData.accept(TbaModItems.BLOODED_NETHERITE_PICKAXE.get());
			tabData.accept(TbaModItems.BLOODED_NETHERITE_AXE.get());
			tabData.accept(TbaModItems.BLOODED_NETHERITE_SHOVEL.get());
		}
	}
}
