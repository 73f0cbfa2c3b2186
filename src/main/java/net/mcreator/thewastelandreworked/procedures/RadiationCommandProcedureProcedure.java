/*
 * Carries out the radiation command on the target named by the "player" argument. The
 * "set_get_toggle" argument picks the mode: "set" stores "RadiationAmount", "get" reports the
 * display string, and "toggle" flips the command immunity flag that the exposure procedure checks.
 * Any other mode gets an error message. The target is resolved again at each use, and feedback
 * goes only to an issuer that is a player on the server.
 */
package net.mcreator.thewastelandreworked.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RadiationCommandProcedureProcedure {
	/**
	 * The entity is the command issuer and only receives messages. A non-player issuer gets no
	 * feedback apart from failures the helper sends to the command source.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// An unresolvable target makes the whole command do nothing but report the error to the
		// issuer.
		if (commandParameterEntity(arguments, "player") != null) {
			// Modes are matched exactly with equals, so "Set" falls through to the error message.
			if (com.mojang.brigadier.arguments.StringArgumentType.getString(arguments, "set_get_toggle").equals("set")) {
				{
					TheWastelandReworkedModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "player").getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
					// Stored as given, with no clamping. A negative value is reset to 0 by the
					// exposure procedure on the next tick, unless the target is command-immune.
					_vars.playerRadiationAmount = com.mojang.brigadier.arguments.DoubleArgumentType.getDouble(arguments, "RadiationAmount");
					_vars.markSyncDirty();
				}
				// The message repeats the argument value rather than reading the stored field
				// back.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("Set radiation of " + commandParameterEntity(arguments, "player").getDisplayName().getString() + " to "
									+ com.mojang.brigadier.arguments.DoubleArgumentType.getDouble(arguments, "RadiationAmount")),
							false);
			} else if (com.mojang.brigadier.arguments.StringArgumentType.getString(arguments, "set_get_toggle").equals("get")) {
				// Reports the display string, not the raw amount, so it shows whatever that field
				// last held.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Current radiation of " + commandParameterEntity(arguments, "player").getDisplayName().getString() + " : "
							+ (commandParameterEntity(arguments, "player").getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationAmountDisplay), false);
			} else if (com.mojang.brigadier.arguments.StringArgumentType.getString(arguments, "set_get_toggle").equals("toggle")) {
				// Toggle reads the current flag and writes the opposite, so running it twice
				// restores the original state.
				if ((commandParameterEntity(arguments, "player").getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).ImmuneToRadiationByCommand) {
					{
						TheWastelandReworkedModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "player").getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
						_vars.ImmuneToRadiationByCommand = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(commandParameterEntity(arguments, "player").getDisplayName().getString() + " is no longer immune to radiation"), false);
				} else {
					{
						TheWastelandReworkedModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "player").getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
						_vars.ImmuneToRadiationByCommand = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(commandParameterEntity(arguments, "player").getDisplayName().getString() + " is now immune to radiation"), false);
				}
			} else if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Command mode must be set, get, or toggle, not \"" + com.mojang.brigadier.arguments.StringArgumentType.getString(arguments, "set_get_toggle") + "\""), false);
		}
	}

	/**
	 * Resolves the target again on each call. On a syntax error it prints the trace, sends the
	 * error to the source and returns null.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			return null;
		}
	}
}
