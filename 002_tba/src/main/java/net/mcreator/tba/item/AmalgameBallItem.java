/*
 * A throwable item: using it launches an AmalgameProjectileEntity and uses up one item from the
 * stack.
 */
package net.mcreator.tba.item;

import net.mcreator.tba.entity.AmalgameProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmalgameBallItem extends Item {
	public AmalgameBallItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile spawns only on the server, from the player's look rotation, with velocity
		// 1.5 and inaccuracy 1.
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(AmalgameProjectileEntity::new, serverLevel, itemstack, entity, 0f, 1.5f, 1f);
		// This runs on both sides, not only where the projectile spawns.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
