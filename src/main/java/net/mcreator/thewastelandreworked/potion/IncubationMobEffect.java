/*
 * Harmful status effect with a fixed colour; it overrides no tick method, so it only matters where
 * other code checks for it.
 */
package net.mcreator.thewastelandreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IncubationMobEffect extends MobEffect {
	public IncubationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
