// Stand-in for the host.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.Fluid;
public record FluidStack(Fluid getFluid, int getAmount) {}
