// Stand-in for Minecraft.
package net.minecraft.world.phys;
public abstract class HitResult {
	protected final Vec3 location;
	protected HitResult(Vec3 l) { location = l; }
	public Vec3 getLocation() { return location; }
}
