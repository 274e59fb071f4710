/*
 * Defines a block with leaf-litter sounds, hardness 1 and blast resistance 10; unlike the other
 * blocks it sets no correct-tool requirement.
 */
package net.mcreator.tba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBlossomBlockBlock extends Block {


	public RedBlossomBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LEAF_LITTER).strength(1f, 10f));
	}
}
