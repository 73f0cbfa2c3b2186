// Stand-in for Minecraft.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class EntityArgument implements com.mojang.brigadier.arguments.ArgumentType<String> {
	public static EntityArgument player() { return new EntityArgument(); }
	public String parse(String w) { return w; }
	/**
	 * Matches only an exact player name, with no selectors.
	 */
	public static net.minecraft.world.entity.Entity getEntity(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> c, String n) throws CommandSyntaxException {
		var p = c.getSource().getServer().getPlayerList().getPlayerByName(c.getArgument(n, String.class));
		if (p == null) throw new CommandSyntaxException("No player was found");
		return p;
	}
}
