// Stand-in for Brigadier.
package com.mojang.brigadier.context;
import java.util.*;
public class CommandContext<S> {
	S source;
	public Map<String, Object> arguments = new HashMap<>();
	public CommandContext(S s) { source = s; }
	public S getSource() { return source; }
	/**
	 * Missing name: null; Brigadier throws.
	 */
	public <V> V getArgument(String n, Class<V> c) { return c.cast(arguments.get(n)); }
}
