/*
 * A solid block with basalt sound, destroy time 1.5 and blast resistance 50; it drops only when
 * mined with the correct tool.
 */
package net.mcreator.tba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorLinedBlockBlock extends Block {


	public MeteorLinedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.5f, 50f).requiresCorrectToolForDrops());
	}
}
