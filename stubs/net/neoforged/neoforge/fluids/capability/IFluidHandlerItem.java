// Stand-in for the host.
package net.neoforged.neoforge.fluids.capability;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
public interface IFluidHandlerItem {
	FluidStack getFluidInTank(int tank);
	ItemStack getContainer();
}
