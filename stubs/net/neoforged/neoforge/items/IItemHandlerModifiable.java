// Stand-in for the host.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandlerModifiable extends IItemHandler { void setStackInSlot(int i, ItemStack s); }
