// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.util.*;
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int n) { stacks = NonNullList.withSize(n, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int i) { return stacks.get(i); }
	public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); }
	/**
	 * Writes all slots positionally; NeoForge writes filled slots with Slot keys and Size.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider p) { ListTag l = new ListTag(); for (ItemStack s : stacks) l.add(s.isEmpty() ? new CompoundTag() : s.save(p, new CompoundTag())); CompoundTag t = new CompoundTag(); t.put("Items", l); return t; }
	public void deserializeNBT(HolderLookup.Provider p, CompoundTag t) { ListTag l = t.getList("Items", 10); for (int i = 0; i < l.size(); i++) stacks.set(i, ItemStack.parseOptional(p, l.getCompound(i))); }
}
