// Stand-in for the Minecraft/NeoForge host: FluidStack, only what this mod uses.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid getFluid, int getAmount) {
}
