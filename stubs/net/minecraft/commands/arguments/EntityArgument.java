// Stand-in for the host.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
// stand-in: a selector is a player name (or @s), resolved when the command runs
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument player() { return new EntityArgument(); }
	public String parse(String word) { return word; }
	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return getPlayer(context, name); }
	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		ServerPlayer player = selector.equals("@s") ? context.getSource().getPlayer() : context.getSource().getServer().getPlayerList().getPlayerByName(selector);
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}
}
