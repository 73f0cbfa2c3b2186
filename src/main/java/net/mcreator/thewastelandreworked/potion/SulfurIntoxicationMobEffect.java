/*
 * Harmful status effect with a fixed colour; it overrides nothing, so its effects come from code
 * that checks for it.
 */
package net.mcreator.thewastelandreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SulfurIntoxicationMobEffect extends MobEffect {
	public SulfurIntoxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
