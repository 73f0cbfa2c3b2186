// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.*;
public class Commands {
	CommandDispatcher<CommandSourceStack> d = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String n) { return LiteralArgumentBuilder.literal(n); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String n, com.mojang.brigadier.arguments.ArgumentType<T> t) { return RequiredArgumentBuilder.argument(n, t); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return d; }
	/**
	 * Unlike Minecraft, any exception's bare message goes to the entity.
	 */
	public void performPrefixedCommand(CommandSourceStack s, String c) { try { d.execute(c.startsWith("/") ? c.substring(1) : c, s); } catch (Exception e) { s.getEntity().sendSystemMessage(net.minecraft.network.chat.Component.literal("" + e.getMessage())); } }
}
