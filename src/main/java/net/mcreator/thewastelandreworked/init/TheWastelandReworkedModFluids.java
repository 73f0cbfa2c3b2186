/*
 * Registers the acid source and flowing fluids as "acid" and "flowing_acid". AcidFluid's shared
 * properties point back at these two holders, so each fluid can find its counterpart.
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.TheWastelandReworkedMod;
import net.mcreator.thewastelandreworked.fluid.AcidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWastelandReworkedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, TheWastelandReworkedMod.MODID);
	/**
	 * Typed as FlowingFluid because both AcidFluid variants extend BaseFlowingFluid, which the
	 * properties object's suppliers require.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
