/*
 * Beneficial status effect with a fixed colour; it has no tick logic, so only code that checks for
 * it gives it meaning.
 */
package net.mcreator.thewastelandreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationImmunityMobEffect extends MobEffect {
	public RadiationImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
