/*
 * A beneficial status effect with no behaviour of its own; -6750208 is its colour value.
 */
package net.mcreator.tba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
