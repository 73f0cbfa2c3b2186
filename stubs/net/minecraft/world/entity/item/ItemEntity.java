// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
/**
 * This item entity has no pickup delay, merging or despawn age, unlike Minecraft's.
 */
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(net.minecraft.world.entity.EntityType.ITEM, l); setPos(x, y, z); item = s; }
	public ItemStack getItem() { return item; }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
}
