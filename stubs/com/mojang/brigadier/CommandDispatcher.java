// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> c) { root.then(c); }
	public int execute(String in, S s) throws CommandSyntaxException {
		var c = new com.mojang.brigadier.context.CommandContext<>(s);
		ArgumentBuilder<S, ?> n = root;
		// Takes each word's first parsing child; Brigadier weighs every matching child.
		for (String w : in.split(" ")) n = n == null ? null : n.arguments.stream().filter(a -> a.requirement.test(s) && a.parse(w, c.arguments)).findFirst().orElse(null);
		if (n == null || n.command == null) throw new CommandSyntaxException("Unknown command: " + in);
		return n.command.run(c);
	}
}
