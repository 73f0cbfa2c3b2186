// Stand-in for the host.
package net.minecraft.world.phys.shapes;
public class VoxelShape {
	final java.util.List<net.minecraft.world.phys.AABB> boxes;
	VoxelShape(java.util.List<net.minecraft.world.phys.AABB> boxes) { this.boxes = boxes; }
	public boolean isEmpty() { return boxes.isEmpty(); }
}
