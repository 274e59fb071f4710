/*
 * A thrown projectile that looks like the amalgame ball item. It deals 4 damage to an entity it
 * strikes and is removed on any hit, whether block or entity.
 */
package net.mcreator.tba.entity;

import net.mcreator.tba.init.TbaModEntities;
import net.mcreator.tba.init.TbaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class AmalgameProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The entity type factory uses this constructor when the game creates the entity itself,
	 * without a thrower.
	 */
	public AmalgameProjectileEntity(EntityType<? extends AmalgameProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AmalgameProjectileEntity(Level world, LivingEntity entity, ItemStack itemstack) {
		super(TbaModEntities.AMALGAME_PROJECTILE.get(), entity, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		return TbaModItems.AMALGAME_BALL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The damage source names both this projectile and its owner, so a kill is credited to the
		// thrower.
		entityHitResult.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult hitResult) {
		super.onHit(hitResult);
		// This runs after super.onHit has dispatched to onHitEntity, so the damage lands first;
		// only the server removes the projectile, and clients follow.
		if (!this.level().isClientSide())
			this.discard();
	}
}
