// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(5, ItemStack.EMPTY);
	public Player player;
	public int selected;
	public Inventory(Player p) { player = p; }
	public int getContainerSize() { return 41; }
	public ItemStack getItem(int i) { return i < 36 ? items.get(i) : armor.get(i - 36); }
	public void setItem(int i, ItemStack s) { if (i < 36) items.set(i, s); else armor.set(i - 36, s); }
	/**
	 * Puts the whole stack into the first empty slot and never merges into a matching stack,
	 * unlike Minecraft.
	 */
	public boolean add(ItemStack s) { for (int i = 0; i < 36; i++) if (items.get(i).isEmpty()) { items.set(i, s.split(s.getCount())); return true; } return false; }
	public void clearContent() { for (int i = 0; i < 41; i++) setItem(i, ItemStack.EMPTY); }
}
