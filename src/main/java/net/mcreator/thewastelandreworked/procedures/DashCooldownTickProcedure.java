/*
 * After each player tick, this counts the dash cooldown down by one and restores the ground-dash
 * flag once the player stands on the ground. The public execute(Entity) runs the same step without
 * an event, through the private overload with a null event.
 */
package net.mcreator.thewastelandreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DashCooldownTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The cooldown is only decreased while it is above zero, so it stops at 0. A value of 20
		// reaches 0 after 20 player ticks.
		if (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).dashCooldown > 0) {
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				_vars.dashCooldown = (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).dashCooldown - 1);
				_vars.markSyncDirty();
			}
		}
		// This code never sets dashGround to false. It only turns the flag back to true on a tick
		// where onGround() is true, so a flag cleared elsewhere stays false while the player is
		// airborne.
		if (entity.onGround() && entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).dashGround == false) {
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				_vars.dashGround = true;
				_vars.markSyncDirty();
			}
		}
	}
}
