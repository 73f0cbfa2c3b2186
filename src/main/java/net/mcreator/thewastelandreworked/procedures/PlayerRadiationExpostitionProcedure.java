/*
 * Updates each player's stored radiation after every player tick, unless the command immunity flag
 * is set. A per-player timer counts ticks and picks the step. Standing next to a fan lowers the
 * amount by 0.1 each tick. Exposure raises it once the timer reaches ten times the resistance.
 * With no exposure it drops by 0.1 every 10 ticks. The tiered effects are applied last. All state
 * lives in the player variables attachment, and each write marks it for syncing.
 */
package net.mcreator.thewastelandreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerRadiationExpostitionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's level and current position so the fan check can look around the
		// player.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry for callers with no event; it runs the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).ImmuneToRadiationByCommand) {
			// The decay steps below only fire at 0.1 or more, so a leftover below 0.1, or a
			// negative amount, is snapped to exactly 0 here.
			if ((entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationAmount < 0.1) {
				{
					TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
					_vars.playerRadiationAmount = 0;
					_vars.markSyncDirty();
				}
			}
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				// The timer advances by one on every tick, whatever happens below.
				_vars.playerRadiationTimer = (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationTimer + 1;
				_vars.markSyncDirty();
			}
			// Wraps the timer once it passes the exposure threshold. Example: with resistance 0
			// the threshold is 0, so tick 1 resets the timer to 0 and the exposure branch then
			// passes on every tick.
			if ((entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationTimer > 10 * (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationResistance) {
				{
					TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
					_vars.playerRadiationTimer = 0;
					_vars.markSyncDirty();
				}
			}
			// Fan decay comes first and ignores the timer. While the player is near a fan,
			// exposure never raises radiation.
			if ((entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationAmount >= 0.1 && IsPlayerNextToAFanProcedure.execute(world, x, y, z, entity)) {
				{
					TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
					_vars.playerRadiationAmount = (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationAmount - 0.1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).isPlayerExposedToRadiation
					&& (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationTimer >= 10 * (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationResistance) {
				// Raises radiation through the increase procedure, then restarts the timer. With
				// resistance 2 this happens every 20 ticks while exposed.
				IncreasePlayerRadiationProcedure.execute(entity);
				{
					TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
					_vars.playerRadiationTimer = 0;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationAmount >= 0.1
					&& !(entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).isPlayerExposedToRadiation && (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationTimer >= 10) {
				{
					// Unexposed decay uses a fixed 10-tick interval that does not depend on
					// resistance, and it resets the timer so the next decay waits another 10
					// ticks.
					TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
					_vars.playerRadiationAmount = (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationAmount - 0.1;
					_vars.playerRadiationTimer = 0;
					_vars.markSyncDirty();
				}
			}
			// The radiation immunity effect blocks only the effects; the amount bookkeeping above
			// still runs.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheWastelandReworkedModMobEffects.RADIATION_IMMUNITY) : false))
				PlayerRadiationEffectsProcedure.execute(entity);
		}
	}
}
