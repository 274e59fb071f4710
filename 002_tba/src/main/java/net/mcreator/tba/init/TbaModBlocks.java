/*
 * Declares the mod's ten blocks in the "tba" namespace, each built from its own block class
 * through one shared helper. The holders are used elsewhere. TbaModItems makes a block item from
 * each one. TbaModBlockEntities ties the table's block entity type to TRANCENDING_TABLE. The JEI
 * plugin shows that block's item as the station for trancend recipes.
 */
package net.mcreator.tba.init;

import java.util.function.Function;

import net.mcreator.tba.block.BloodStoneBlockBlock;
import net.mcreator.tba.block.BloodedDiamondBlockBlock;
import net.mcreator.tba.block.BloodedNetheriteBlockBlock;
import net.mcreator.tba.block.MeteorBlockBlock;
import net.mcreator.tba.block.MeteorBloodOreBlockBlock;
import net.mcreator.tba.block.MeteorLinedBlockBlock;
import net.mcreator.tba.block.RedBlossomBlockBlock;
import net.mcreator.tba.block.SanguineBlockBlock;
import net.mcreator.tba.block.SanguineFlowerBlock;
import net.mcreator.tba.block.TrancendingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbaModBlocks {
	/**
	 * A block-specific register, whose registerBlock creates the default block properties for each
	 * name and passes them to the given constructor.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tba");
	/**
	 * Each field is assigned during static initialisation, so every block is queued on REGISTRY as
	 * soon as this class is loaded.
	 */
	public static final DeferredBlock<Block> METEOR_LINED_BLOCK = register("meteor_lined_block", MeteorLinedBlockBlock::new);
	public static final DeferredBlock<Block> METEOR_BLOCK = register("meteor_block", MeteorBlockBlock::new);
	public static final DeferredBlock<Block> METEOR_BLOOD_ORE_BLOCK = register("meteor_blood_ore_block", MeteorBloodOreBlockBlock::new);
	public static final DeferredBlock<Block> TRANCENDING_TABLE = register("trancending_table", TrancendingTableBlock::new);
	public static final DeferredBlock<Block> BLOOD_STONE_BLOCK = register("blood_stone_block", BloodStoneBlockBlock::new);
	public static final DeferredBlock<Block> BLOODED_DIAMOND_BLOCK = register("blooded_diamond_block", BloodedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> BLOODED_NETHERITE_BLOCK = register("blooded_netherite_block", BloodedNetheriteBlockBlock::new);
	public static final DeferredBlock<Block> SANGUINE_FLOWER = register("sanguine_flower", SanguineFlowerBlock::new);
	public static final DeferredBlock<Block> RED_BLOSSOM_BLOCK = register("red_blossom_block", RedBlossomBlockBlock::new);
	public static final DeferredBlock<Block> SANGUINE_BLOCK = register("sanguine_block", SanguineBlockBlock::new);

	/**
	 * The generic B lets each constructor reference return its own Block subclass, while the
	 * fields above keep the wider DeferredBlock<Block> type that TbaModItems.block expects.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
