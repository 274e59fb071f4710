/*
 * Registers a single mob effect, "rage", in the "tba" namespace, built by RageMobEffect's
 * constructor. RAGE is the holder other code uses to reference the effect.
 */
package net.mcreator.tba.init;

import net.mcreator.tba.potion.RageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tba");
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", RageMobEffect::new);
}
