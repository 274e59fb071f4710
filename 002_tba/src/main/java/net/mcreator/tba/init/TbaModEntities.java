/*
 * Declares the mod's two entity types in a deferred register that TbaMod attaches to the mod bus,
 * and supplies the amalgame mob's attributes when the attribute creation event fires.
 */
package net.mcreator.tba.init;

import net.mcreator.tba.entity.AmalgameEntity;
import net.mcreator.tba.entity.AmalgameProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TbaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tba");
	/**
	 * 1 wide and 1.5 tall, in the MONSTER spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmalgameEntity>> AMALGAME = register("amalgame",
			EntityType.Builder.<AmalgameEntity>of(AmalgameEntity::new, MobCategory.MONSTER).sized(1f, 1.5f));
	/**
	 * A 0.25 cube, tracked within 4 chunks and updated every 10 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmalgameProjectileEntity>> AMALGAME_PROJECTILE = register("amalgame_projectile",
			EntityType.Builder.<AmalgameProjectileEntity>of(AmalgameProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).clientTrackingRange(4).updateInterval(10));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Builds the type lazily inside the supplier, with a resource key that mirrors the
		// registered name; for example, amalgame becomes tba:amalgame.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("tba", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only AMALGAME gets attributes, because the projectile is not a living entity;
		// AMALGAME.get() is valid here because registration has already run.
		event.put(AMALGAME.get(), AmalgameEntity.createAttributes().build());
	}
}
