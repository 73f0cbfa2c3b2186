// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public NonNullList<Slot> slots = NonNullList.create();
	MenuType<?> type;
	/**
	 * The container id is dropped here, while Minecraft keeps it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> getType() { return type; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	protected static boolean stillValid(ContainerLevelAccess a, Player p, net.minecraft.world.level.block.Block b) { return a.evaluate((l, pos) -> l.getBlockState(pos).is(b) && p.canInteractWithBlock(pos, 4), true); }
}
