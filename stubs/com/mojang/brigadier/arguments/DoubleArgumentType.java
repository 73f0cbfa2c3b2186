// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> c, String n) { return c.getArgument(n, Double.class); }
	/**
	 * Accepts NaN and exponents, unlike Brigadier.
	 */
	public Double parse(String w) { return Double.parseDouble(w); }
}
