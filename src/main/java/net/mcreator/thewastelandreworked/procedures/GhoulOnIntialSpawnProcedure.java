/*
 * Gives a newly spawned ghoul random effects and random clothing. One roll from 0 to 11 picks an
 * effect group, and only rolls 0 to 3 add any effects. Two further independent rolls set the
 * upper-clothes and pants data values from 0 to 3, which the ghoul display-condition procedures
 * compare against 1, 2 and 3.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.entity.GhoulEntity;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhoulOnIntialSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomPotionEffect = 0;
		// Mth.nextInt includes both ends, so there are 12 outcomes. Rolls 4 to 11 give no effect,
		// which makes the chance of any effect one in three.
		randomPotionEffect = Mth.nextInt(RandomSource.create(), 0, 11);
		if (randomPotionEffect == 0) {
			// A duration of -1 makes the effect last indefinitely.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheWastelandReworkedModMobEffects.INCUBATION, -1, 0, false, false));
		} else if (randomPotionEffect == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, -1, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 1, 1, false, true));
		} else if (randomPotionEffect == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INFESTED, -1, 0, false, true));
		} else if (randomPotionEffect == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 1, false, true));
		}
		// Each clothing value has its own roll, giving 16 combinations. A value of 0 matches none
		// of the display conditions, since they only test 1, 2 and 3.
		if (entity instanceof GhoulEntity _datEntSetI)
			_datEntSetI.getEntityData().set(GhoulEntity.DATA_upper_clothes, Mth.nextInt(RandomSource.create(), 0, 3));
		if (entity instanceof GhoulEntity _datEntSetI)
			_datEntSetI.getEntityData().set(GhoulEntity.DATA_pants, Mth.nextInt(RandomSource.create(), 0, 3));
	}
}
