/*
 * Buffs a mob according to the radiation level of the player it is targeting, but only when that
 * target is a server-side player. At 50 or more the mob gets Speed at amplifier 2 plus Strength.
 * From 25 up to 50 it gets only Speed at amplifier 0, and below 25 nothing happens. In both buffed
 * tiers, a 1 in 3 roll shows an angry villager particle one block above the mob.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class IrradiatedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null) instanceof ServerPlayer) {
			// The target is fetched again here. The ServerPlayer check above guarantees it is
			// non-null for this read and for the later ones.
			if ((entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null)
					.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount >= 50) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 2));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 0));
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, (y + 1), z, 1, 0.3, 0.3, 0.3, 0.5);
				}
			} else if ((entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null)
					.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount >= 25) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 0));
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, (y + 1), z, 1, 0.3, 0.3, 0.3, 0.5);
				}
			}
		}
	}
}
