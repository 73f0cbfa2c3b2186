// Stand-in for Minecraft.
package net.minecraft.util;
public class Mth {
	public static int nextInt(RandomSource r, int a, int b) { return a >= b ? a : r.nextInt(b - a + 1) + a; }
	public static double nextDouble(RandomSource r, double a, double b) { return a >= b ? a : r.nextDouble() * (b - a) + a; }
	public static double clamp(double v, double a, double b) { return Math.min(Math.max(v, a), b); }
}
