/*
 * Harmful status effect with a fixed colour; it overrides nothing, so it has no per-tick behaviour
 * of its own.
 */
package net.mcreator.thewastelandreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InstabilityMobEffect extends MobEffect {
	public InstabilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
