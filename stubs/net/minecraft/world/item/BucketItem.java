// Stand-in for Minecraft.
package net.minecraft.world.item;
public class BucketItem extends Item {
	public net.minecraft.world.level.material.Fluid content;
	/**
	 * Has no use, so it never fills or empties.
	 */
	public BucketItem(net.minecraft.world.level.material.Fluid f, Properties p) { super(p); content = f; }
}
