/*
 * Defines a block with basalt sounds, hardness 1.5, blast resistance 50 and light level 5, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.tba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorBloodOreBlockBlock extends Block {


	public MeteorBloodOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.5f, 50f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
