// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Empty unless each coordinate of a is at most b's; Minecraft orders the corners itself.
	 */
	public static Iterable<BlockPos> betweenClosed(BlockPos a, BlockPos b) {
		List<BlockPos> l = new ArrayList<>();
		for (int x = a.getX; x <= b.getX; x++) for (int y = a.getY; y <= b.getY; y++) for (int z = a.getZ; z <= b.getZ; z++) l.add(new BlockPos(x, y, z));
		return l;
	}
	public BlockPos offset(int x, int y, int z) { return new BlockPos(getX + x, getY + y, getZ + z); }
	public BlockPos relative(Direction d) { return offset(d.x, d.y, d.z); }
	public BlockPos above() { return offset(0, 1, 0); }
	public BlockPos below() { return offset(0, -1, 0); }
	public BlockPos west() { return offset(-1, 0, 0); }
	public BlockPos east() { return offset(1, 0, 0); }
	public BlockPos immutable() { return this; }
	public boolean closerThan(BlockPos o, double d) { return Math.pow(getX - o.getX, 2) + Math.pow(getY - o.getY, 2) + Math.pow(getZ - o.getZ, 2) < d * d; }
}
