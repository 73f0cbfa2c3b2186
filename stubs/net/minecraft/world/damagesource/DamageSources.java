// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSources {
	/**
	 * Ignores both entities, which Minecraft stores in the source.
	 */
	public DamageSource thrown(Entity p, Entity t) { return new DamageSource(); }
}
