// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Axis getAxis() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public Direction getClockWise() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> this; }; }
	public static Direction fromAxisAndDirection(Axis a, AxisDirection d) { return values()[new int[] {5, 1, 3}[a.ordinal()] - d.ordinal()]; }
	public static Direction fromYRot(double r) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(r / 90 + 0.5) & 3]; }
	/**
	 * Ties keep the first constant, so (0,0,0) gives DOWN; Minecraft gives NORTH.
	 */
	public static Direction getNearest(double x, double y, double z) { return Arrays.stream(values()).max(Comparator.comparingDouble(d -> x * d.x + y * d.y + z * d.z)).get(); }
	public enum Axis {
		X, Y, Z
	}
	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
