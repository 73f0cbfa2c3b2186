// Stand-in for the host.
package net.minecraft.world.damagesource;
public class DamageSource {
	private final net.minecraft.world.entity.Entity causingEntity;
	// stand-in: only the entity to blame is kept
	public DamageSource(net.minecraft.world.entity.Entity causingEntity) { this.causingEntity = causingEntity; }
	public net.minecraft.world.entity.Entity getEntity() { return causingEntity; }
}
