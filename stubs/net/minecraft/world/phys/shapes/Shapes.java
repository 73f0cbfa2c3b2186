// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.AABB;
public final class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	public static VoxelShape box(double a, double b, double c, double d, double e, double f) { return new VoxelShape(List.of(new AABB(a, b, c, d, e, f))); }
	/**
	 * Joins the box lists without merging overlaps.
	 */
	public static VoxelShape or(VoxelShape s, VoxelShape... o) { List<AABB> l = new ArrayList<>(s.boxes()); for (VoxelShape v : o) l.addAll(v.boxes()); return new VoxelShape(l); }
}
