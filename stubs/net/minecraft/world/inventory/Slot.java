// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public Container container;
	int i;
	/**
	 * x and y are ignored here, while Minecraft stores them.
	 */
	public Slot(Container c, int i, int x, int y) { container = c; this.i = i; }
	public ItemStack getItem() { return container.getItem(i); }
	public void set(ItemStack s) { container.setItem(i, s); }
}
