/*
 * Beneficial status effect with a fixed colour; it has no tick logic, so only code that looks for
 * it gives it meaning.
 */
package net.mcreator.thewastelandreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationResistanceMobEffect extends MobEffect {
	public RadiationResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}
}
