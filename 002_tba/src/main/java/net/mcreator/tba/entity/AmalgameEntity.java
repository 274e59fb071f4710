/*
 * A hostile mob animated by GeckoLib. It chases and strikes the nearest player, wanders otherwise,
 * and uses GeckoLib's generic walk/idle controller. Its base stats come from createAttributes,
 * which TbaModEntities passes to the attribute creation event.
 */
package net.mcreator.tba.entity;

import com.geckolib.animatable.GeoEntity;
import com.geckolib.animatable.instance.AnimatableInstanceCache;
import com.geckolib.animatable.manager.AnimatableManager;
import com.geckolib.constant.DefaultAnimations;
import com.geckolib.util.GeckoLibUtil;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmalgameEntity extends Monster implements GeoEntity {
	/**
	 * Holds this entity's animation state; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AmalgameEntity(EntityType<AmalgameEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "amalgame_texture";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers take precedence, so melee at speed 1.2 beats strolling; false means the
		// mob stops chasing a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Targets the nearest player; true requires line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the monster defaults with speed 0.3, 20 health and 3 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericWalkIdleController());
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
