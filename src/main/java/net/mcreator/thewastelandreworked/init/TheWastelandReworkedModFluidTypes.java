/*
 * Declares the mod's fluid type registry, which holds one acid type under the
 * the_wasteland_reworked namespace.
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheWastelandReworkedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_wasteland_reworked");
	/**
	 * The supplier delays building AcidFluidType until the registry fires, so ACID_TYPE.get() can
	 * be used only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
