// Stand-in for the host.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		Command<S> command = find(root, input.split(" "), 0, context);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(context);
	}
	private Command<S> find(ArgumentBuilder<S, ?> node, String[] words, int i, CommandContext<S> context) {
		if (i == words.length)
			return node.command;
		for (ArgumentBuilder<S, ?> child : node.arguments) {
			Command<S> found = child.requirement.test(context.getSource()) && child.parse(words[i], context.arguments) ? find(child, words, i + 1, context) : null;
			if (found != null)
				return found;
		}
		return null;
	}
}
