/*
 * Defines a block with metal sounds, hardness 1.5, blast resistance 13.5 and light level 5 in
 * every state, dropping only with the correct tool.
 */
package net.mcreator.tba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodedDiamondBlockBlock extends Block {


	public BloodedDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 13.5f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
