// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}
	public Entity func_234616_v_() { return shooter; }
	/**
	 * Only the motion is set here; Minecraft also turns the arrow to face its new direction.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity));
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	@Override
	public void func_70071_h_() {
		Vector3d motion = func_213322_ci();
		for (int i = 0, steps = (int) Math.ceil(motion.func_72433_c() * 4); i < steps && !field_70254_i && func_70089_S(); i++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps, func_226281_cx_() + motion.field_72449_c / steps);
			for (Entity entity : field_70170_p.func_241136_z_())
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && Math.abs(entity.func_226277_ct_() - func_226277_ct_()) < 0.5
						&& Math.abs(entity.func_226281_cx_() - func_226281_cx_()) < 0.5 && Math.abs(entity.func_226278_cu_() + 0.9 - func_226278_cu_()) < 0.9) {
					LivingEntity living = (LivingEntity) entity;
					living.func_85034_r(living.func_85035_bI() + 1);
					if (motion.field_72450_a != 0 || motion.field_72449_c != 0)
						living.func_213317_d(new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6));
					func_184548_a(living);
					func_70106_y();
					break;
				}
			field_70254_i = !field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()));
		}
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
