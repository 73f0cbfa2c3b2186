/*
 * Fades a sulfuric gas overlay value after each player tick. It rises by 0.05 per tick while the
 * entity has sulfur intoxication and falls by 0.05 per tick once the effect is gone, so a full
 * fade takes about 20 ticks. The value lives in player variables and is marked for syncing so the
 * client side can read it.
 */
package net.mcreator.thewastelandreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SulfurIntoxicationOverlayFadeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers with no event; it runs the same fade step.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each bound is checked before the step, so the value stops within one 0.05 step of 1 or
		// 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheWastelandReworkedModMobEffects.SULFUR_INTOXICATION) : false)
				&& (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).sulfuricGasOverlayFade < 1) {
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				_vars.sulfuricGasOverlayFade = (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).sulfuricGasOverlayFade + 0.05;
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(TheWastelandReworkedModMobEffects.SULFUR_INTOXICATION) : false) == false)
				&& (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).sulfuricGasOverlayFade > 0) {
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				_vars.sulfuricGasOverlayFade = (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).sulfuricGasOverlayFade - 0.05;
				_vars.markSyncDirty();
			}
		}
	}
}
