/*
 * A plain block with wart-block sound, destroy time 1 and blast resistance 10.
 */
package net.mcreator.tba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanguineBlockBlock extends Block {


	public SanguineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1f, 10f));
	}
}
