// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected abstract Item getDefaultItem();
	/**
	 * Always builds a fresh default stack, where Minecraft returns the stored, settable item.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
