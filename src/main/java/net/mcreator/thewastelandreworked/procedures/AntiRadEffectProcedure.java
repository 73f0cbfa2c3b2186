/*
 * Gives an entity one dose of anti-radiation treatment. It always adds a short nausea effect, and
 * it either cuts 10 from the stored radiation or clears it to zero when less than 10 remains.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiRadEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only added on the server. A duration of 60 ticks at amplifier 0 gives
		// three seconds of level-one nausea, with particles visible.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 0, false, true));
		// The at-least-10 guard keeps the amount from going negative. For example, 25 becomes 15,
		// while 7 takes the else branch and becomes 0.
		if (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount >= 10) {
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				_vars.playerRadiationAmount = (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount - 10);
				_vars.markSyncDirty();
			}
		} else {
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				_vars.playerRadiationAmount = 0.0;
				_vars.markSyncDirty();
			}
		}
	}
}
