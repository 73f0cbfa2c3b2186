// Stand-in for Minecraft.
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity e) { super(e.position()); entity = e; }
	public Entity getEntity() { return entity; }
}
