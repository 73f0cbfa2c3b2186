// Stand-in for the host.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.AABB;
public final class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	public static VoxelShape block() { return box(0, 0, 0, 1, 1, 1); }
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2))); }
	public static VoxelShape or(VoxelShape first, VoxelShape... others) { List<AABB> boxes = new ArrayList<>(first.boxes); for (VoxelShape s : others) boxes.addAll(s.boxes); return new VoxelShape(boxes); }
}
