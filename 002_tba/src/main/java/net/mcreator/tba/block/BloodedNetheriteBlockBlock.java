/*
 * Defines a block with netherite-block sounds, hardness 2 and blast resistance 10, which drops
 * only when broken with the correct tool.
 */
package net.mcreator.tba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodedNetheriteBlockBlock extends Block {


	public BloodedNetheriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
