// Stand-in for Minecraft.
package net.minecraft.world.phys;
/**
 * Corners are stored as given, while Minecraft's constructors sort each pair so min never exceeds
 * max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 a, Vec3 b) { this(a.x, a.y, a.z, b.x, b.y, b.z); }
	public AABB(net.minecraft.core.BlockPos p) { this(p.getX(), p.getY(), p.getZ(), p.getX() + 1, p.getY() + 1, p.getZ() + 1); }
	public AABB inflate(double x, double y, double z) { return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public AABB inflate(double d) { return inflate(d, d, d); }
	public double distanceToSqr(Vec3 v) { double a = Math.max(Math.max(minX - v.x, v.x - maxX), 0), b = Math.max(Math.max(minY - v.y, v.y - maxY), 0), c = Math.max(Math.max(minZ - v.z, v.z - maxZ), 0); return a * a + b * b + c * c; }
	public boolean intersects(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
