/*
 * Harmful status effect with a fixed colour; it overrides no tick method, so any harm comes from
 * code that checks for it.
 */
package net.mcreator.thewastelandreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}
}
