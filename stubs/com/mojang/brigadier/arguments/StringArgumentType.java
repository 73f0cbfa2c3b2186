// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() { return new StringArgumentType(); }
	public static String getString(com.mojang.brigadier.context.CommandContext<?> c, String n) { return c.getArgument(n, String.class); }
	/**
	 * Any characters pass, unlike Brigadier's word.
	 */
	public String parse(String w) { return w; }
}
