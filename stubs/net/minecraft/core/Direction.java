// Stand-in for the host.
package net.minecraft.core;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.util.Mth;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int getStepX() { return x; }
	public int getStepY() { return y; }
	public int getStepZ() { return z; }
	public Axis getAxis() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public AxisDirection getAxisDirection() { return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public Direction getClockWise() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this); }; }
	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }
	public static Direction fromAxisAndDirection(Axis a, AxisDirection d) { return Arrays.stream(values()).filter(v -> v.getAxis() == a && v.getAxisDirection() == d).findFirst().get(); }
	public static Direction fromYRot(double yRot) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[Mth.floor(yRot / 90 + 0.5) & 3]; }
	public static Direction getNearest(double x, double y, double z) { return Arrays.stream(values()).max(Comparator.comparingDouble(d -> x * d.x + y * d.y + z * d.z)).get(); }
	public enum Axis {
		X, Y, Z;
		public boolean isHorizontal() { return this != Y; }
	}
	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL;
		private final List<Direction> faces = List.of(NORTH, EAST, SOUTH, WEST);
		public Iterator<Direction> iterator() { return faces.iterator(); }
		public boolean test(Direction d) { return faces.contains(d); }
	}
}
