// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class ExperienceOrb extends Entity {
	/**
	 * The orb value is dropped.
	 */
	public ExperienceOrb(net.minecraft.world.level.Level l, double x, double y, double z, int v) { super(EntityType.EXPERIENCE_ORB, l); setPos(x, y, z); }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
}
