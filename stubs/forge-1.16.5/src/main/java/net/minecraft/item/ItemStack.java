// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return !func_190926_b() && item.func_77612_l() > 0; }
	/**
	 * Adds the full amount and ignores the random, while the real method lets Unbreaking cancel
	 * points.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.func_77612_l();
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// There is no client-side check here, while the real method damages only on the server.
		if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return item.func_77659_a(world, player, hand); }
	public void func_77974_b(World world, LivingEntity entity, int timeLeft) { item.func_77615_a(this, world, entity, timeLeft); }
	public ActionResultType func_196084_a(ItemUseContext context) { return item.func_195939_a(context); }
}
