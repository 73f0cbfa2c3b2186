/*
 * Applies one tier of status effects to a living entity on the server, picked from its stored
 * radiation amount. The thresholds are tested from 100 down through 75, 50 and 25, so only the
 * highest tier reached applies, and below 25 nothing is added. Most effects last 20 ticks, so they
 * stay active only while the caller keeps running this, as the exposure procedure does on each
 * player tick.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRadiationEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Top tier: Wither lasts 200 ticks while the others last 20. The two false flags make each
		// effect non-ambient and hide its particles.
		if ((entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationAmount >= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheWastelandReworkedModMobEffects.RADIATION_POISONING, 20, 3, false, false));
		} else if ((entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationAmount >= 75) {
			// Example: an amount of 80 fails the 100 test and passes this one, giving Slowness I,
			// Mining Fatigue II and radiation poisoning at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheWastelandReworkedModMobEffects.RADIATION_POISONING, 20, 2, false, false));
		} else if ((entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationAmount >= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheWastelandReworkedModMobEffects.RADIATION_POISONING, 20, 1, false, false));
		} else if ((entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationAmount >= 25) {
			// Lowest tier, for amounts from 25 up to just under 50: only radiation poisoning at
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheWastelandReworkedModMobEffects.RADIATION_POISONING, 20, 0, false, false));
		}
	}
}
