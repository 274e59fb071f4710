/*
 * A flower that breaks instantly, has no collision, sits at a random horizontal offset and is
 * destroyed when pushed; it passes STRENGTH and 5 to FlowerBlock as its effect and duration.
 */
package net.mcreator.tba.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SanguineFlowerBlock extends FlowerBlock {
	public SanguineFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.STRENGTH, 5f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().offsetType(BlockBehaviour.OffsetType.XZ)
				.pushReaction(PushReaction.DESTROY));
	}
}
