/*
 * Registers a /radiation command for senders with permission level 2. It takes a player, a
 * one-word mode and an optional numeric amount, then hands the whole parsed context to a procedure
 * along with the sending entity.
 */
package net.mcreator.thewastelandreworked.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.thewastelandreworked.procedures.RadiationCommandProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class RadiationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// executes is attached both after the amount and after the mode word, so the amount can be
		// left out and both forms reach the same handler.
		event.getDispatcher().register(Commands.literal("radiation").requires(s -> s.hasPermission(2))
				.then(Commands.argument("player", EntityArgument.player()).then(Commands.argument("set_get_toggle", StringArgumentType.word())
						.then(Commands.argument("RadiationAmount", DoubleArgumentType.doubleArg()).executes(RadiationCommand::execute)).executes(RadiationCommand::execute))));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		// The source entity is passed as-is; when the sender is not an entity, such as the server
		// console, it is null.
		RadiationCommandProcedureProcedure.execute(arguments, arguments.getSource().getEntity());
		// Returns 0 whatever the procedure did, so the command always reports a result value of
		// zero.
		return 0;
	}
}
