/*
 * Defines a block with metal sounds, hardness 1.2, blast resistance 10.5 and light level 5, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.tba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodStoneBlockBlock extends Block {


	public BloodStoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.2f, 10.5f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
