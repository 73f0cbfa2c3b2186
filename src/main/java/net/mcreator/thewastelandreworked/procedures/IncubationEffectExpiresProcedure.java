/*
 * Gives a living entity an infection at amplifier 0 with no time limit, with ambient off and its
 * particles shown. It only does this on the server side, and it does nothing for a null or
 * non-living entity.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IncubationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration -1 never runs out: the infection stays until something removes it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheWastelandReworkedModMobEffects.INFECTION, -1, 0, false, true));
	}
}
