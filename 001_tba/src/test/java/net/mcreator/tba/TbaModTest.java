/*
 * Checks what loading the mod registers and the numbers its content carries, using the TbaMod
 * instance that ForgeStart.load returns. Registry tests compare key lists in order, and item tests
 * read tier and armour values back. The biome tests take the red biome's first vegetal feature,
 * run its tree decorators on a fresh world with a scripted Random, and count the result in a box
 * around a four-log trunk.
 */
package net.mcreator.tba;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Collectors;

import example.ForgeStart;
import net.mcreator.tba.block.RedGrassBlock;
import net.mcreator.tba.block.RedLeavesBlock;
import net.mcreator.tba.block.RedLogBlock;
import net.mcreator.tba.item.*;
import net.mcreator.tba.itemgroup.DarkGemTabItemGroup;
import net.mcreator.tba.world.dimension.RedDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TbaModTest {
	/**
	 * Trunk of four logs at x = z = 0 and y 0 to 3, handed to each decorator as its log positions.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
	private static TbaMod mod;
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		mod = (TbaMod) ForgeStart.load();
	}

	private static List<String> keys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@Test
	void loadingBuildsTheTaggedElementsInSortOrderAndRegistersTheirContent() {
		// The 17 sortids must come back ascending, as Collections.sort left them. Blocks and items
		// are then expected in that same order, for example red_grass before red_leaves.
		assertEquals(List.of(2, 5, 6, 7, 8, 9, 10, 11, 25, 43, 49, 50, 51, 52, 53, 70, 71),
				mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertEquals(List.of("tba:red_grass", "tba:red_log", "tba:red_leaves", "tba:red_dimension_portal"), keys(ForgeRegistries.BLOCKS));
		assertEquals(List.of("tba:adventure_disk", "tba:dark_gem", "tba:dark_gem_sword", "tba:dark_gem_pickaxe", "tba:dark_gem_axe", "tba:dark_gem_shovel",
				"tba:dark_gem_hoe", "tba:dark_gem_armor_helmet", "tba:dark_gem_armor_chestplate", "tba:dark_gem_armor_leggings", "tba:dark_gem_armor_boots",
				"tba:redstone_gun", "tba:red_grass", "tba:red_log", "tba:red_leaves", "tba:red_dimension"), keys(ForgeRegistries.ITEMS));
		assertEquals(List.of("tba:entitybulletredstone_gun"), keys(ForgeRegistries.ENTITIES));
		// Sound keys are sorted before comparing because the sounds come from a HashMap, whose
		// iteration order is not fixed.
		assertEquals(List.of("tba:amusic", "tba:redstonegunshot"), keys(ForgeRegistries.SOUND_EVENTS).stream().sorted().collect(Collectors.toList()));
		assertEquals(List.of("tba:red_biome"), keys(ForgeRegistries.BIOMES));
		assertEquals(List.of("tba:red_biome_lvtd", "tba:red_biome_tvtd", "tba:red_biome_ctd"), keys(ForgeRegistries.TREE_DECORATOR_TYPES));
		for (Object holder : new Object[]{AdventureDiskItem.block, DarkGemItem.block, DarkGemSwordItem.block, DarkGemPickaxeItem.block, DarkGemAxeItem.block,
				DarkGemShovelItem.block, DarkGemHoeItem.block, DarkGemArmorItem.helmet, DarkGemArmorItem.body, DarkGemArmorItem.legs, DarkGemArmorItem.boots,
				RedstoneGunItem.block, RedstoneGunItem.arrow, RedDimensionItem.block, RedGrassBlock.block, RedLogBlock.block, RedLeavesBlock.block,
				RedDimensionDimension.portal})
			assertNotNull(holder);
		assertSame(RedGrassBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tba:red_grass"))).func_179223_d());
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(RedstoneGunItem.arrow));
		// The key binding array must hold exactly one binding.
		assertEquals(1, Minecraft.func_71410_x().field_71474_y.field_74324_K.length);
	}

	@Test
	void adventureDiskIsARareMusicDisc() {
		MusicDiscItem disc = (MusicDiscItem) AdventureDiskItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tba:amusic")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertSame(ItemGroup.field_78026_f, disc.func_77640_w());
	}

	@Test
	void darkGemArmourTakesItsNumbersBySlot() {
		Item[] pieces = {DarkGemArmorItem.boots, DarkGemArmorItem.legs, DarkGemArmorItem.body, DarkGemArmorItem.helmet};
		// Both arrays follow the pieces order: boots 1300 and 10, leggings 1500 and 30, chestplate
		// 1600 and 25, helmet 1100 and 10.
		int[] durability = {1300, 1500, 1600, 1100}, defence = {10, 30, 25, 10};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(durability[slot.func_188454_b()], piece.func_77612_l());
			assertEquals(defence[slot.func_188454_b()], piece.func_200881_e());
			assertEquals(45, piece.func_77619_b());
			assertEquals(5f, piece.func_234657_f_());
			assertRepairedWithTheDarkGemInItsTab(piece);
			// Only the leggings use texture layer 2; every other slot expects layer 1.
			assertEquals("tba:textures/models/armor/darkgem_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void darkGemToolsAddTheirDamageToTheTiers() {
		assertEquals(31f, ((SwordItem) DarkGemSwordItem.block).func_200894_d());
		assertEquals(List.of(9f, 44f, 9f, 8f), List.of(DarkGemPickaxeItem.block, DarkGemAxeItem.block, DarkGemShovelItem.block, DarkGemHoeItem.block).stream()
				.map(tool -> ((ToolItem) tool).func_234675_d_()).collect(Collectors.toList()));
		for (Item tool : List.of(DarkGemSwordItem.block, DarkGemPickaxeItem.block, DarkGemAxeItem.block, DarkGemShovelItem.block, DarkGemHoeItem.block)) {
			assertEquals(2380, tool.func_77612_l());
			assertEquals(16f, ((TieredItem) tool).func_200891_e().func_200928_b());
			assertEquals(70, tool.func_77619_b());
			assertRepairedWithTheDarkGemInItsTab(tool);
		}
	}

	/**
	 * Each dark gem item must sit in the dark gem tab and be repairable with a dark gem but not
	 * with an unrelated item.
	 */
	private static void assertRepairedWithTheDarkGemInItsTab(Item item) {
		assertSame(DarkGemTabItemGroup.tab, item.func_77640_w());
		assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(DarkGemItem.block, 1)));
		assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(Items.field_151137_ax, 1)));
	}

	@Test
	void darkGemTabShowsTheGemAndASearchBar() {
		assertEquals("tabdark_gem_tab", DarkGemTabItemGroup.tab.func_200300_c());
		assertSame(DarkGemItem.block, DarkGemTabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(DarkGemTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", DarkGemTabItemGroup.tab.func_78015_f());
	}

	private static Biome biome() {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("tba:red_biome"));
	}

	/**
	 * Takes the first entry of the vegetal decoration stage, indexed by the enum ordinal, and
	 * reads its config as a tree config. The trunk, leaves and decorator tests all read this one
	 * config.
	 */
	private static BaseTreeFeatureConfig tree() {
		return (BaseTreeFeatureConfig) biome().func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
				.get().field_222738_b;
	}

	@Test
	void redBiomeHasItsColoursSurfaceAndTrees() {
		BiomeAmbience ambience = biome().func_235089_q_();
		assertEquals(List.of(-39322, -65383, 329011, -39322, Optional.of(10387789), Optional.of(-65536)), List.of(ambience.func_235213_a_(),
				ambience.func_235216_b_(), ambience.func_235218_c_(), ambience.func_242527_d(), ambience.func_242528_e(), ambience.func_242529_f()));
		assertSame(RedGrassBlock.block, biome().func_242440_e().func_242500_d().get().field_215456_b.func_204108_a().func_177230_c());
		assertSame(RedLogBlock.block, tree().field_227368_m_.func_225574_a_(null, null).func_177230_c());
		assertSame(RedLeavesBlock.block, tree().field_227369_n_.func_225574_a_(null, null).func_177230_c());
		assertEquals(3, tree().field_227370_o_.size());
	}

	/**
	 * Each nextFloat returns the next given value and repeats the last one once they run out. For
	 * random(0, 0.26f) that is 0, then 0.26 forever. nextInt(bound) returns 4 - bound, so
	 * nextInt(4) is 0 and nextInt(3) is 1.
	 */
	private static Random random(float... nextFloats) {
		return new Random() {
			private int calls;

			@Override
			public float nextFloat() {
				return nextFloats[Math.min(calls++, nextFloats.length - 1)];
			}

			@Override
			public int nextInt(int bound) {
				return 4 - bound;
			}
		};
	}

	/**
	 * Runs the decorator at that index with the trunk LOGS, a single leaves position at (0,5,0),
	 * an empty set and an empty bounding box.
	 */
	private void decorate(int decorator, Random random) {
		tree().field_227370_o_.get(decorator).func_225576_a_(world, random, LOGS, List.of(new BlockPos(0, 5, 0)), new HashSet<>(), new MutableBoundingBox());
	}

	/**
	 * Counts the block in the 3 by 6 by 3 box (x and z from -1 to 1, y from 0 to 5), which covers
	 * the trunk, the leaves spot and every side next to them.
	 */
	private int count(Block block) {
		int count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y <= 5; y++)
				for (int z = -1; z <= 1; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return count;
	}

	@Test
	void cocoaDecoratorPutsRedLeavesIntoAirBesideTheLowestThreeLevelsAtItsRates() {
		// Leading with 0.2, or with 0 followed by 0.26, places nothing. Leading with 0.19 followed
		// by 0.25 fills the twelve sides of the three lowest logs except the one already filled at
		// (1,1,0), giving 11.
		decorate(2, random(0.2f));
		decorate(2, random(0, 0.26f));
		assertEquals(0, count(RedLeavesBlock.block));
		world.func_180501_a(new BlockPos(1, 1, 0), Blocks.field_150348_b.func_176223_P(), 3);
		decorate(2, random(0.19f, 0.25f));
		assertEquals(11, count(RedLeavesBlock.block));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 1, 0)).func_177230_c());
	}

	@Test
	void vineDecoratorsPutPlainVines() {
		decorate(0, random(0));
		decorate(1, random(0));
		// Twenty vines: one on each of the 4 sides of the leaves position and one on each of the 4
		// sides of each of the 4 logs.
		assertEquals(4 + 4 * 4, count(Blocks.field_150395_bd));
		// assertSame with the default state passes only if no side property was set, because the
		// stub's with-call builds a new state object.
		assertSame(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(new BlockPos(1, 5, 0)));
		assertSame(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(new BlockPos(0, 3, -1)));
	}
}
