/*
 * The fluid type for acid, built from the default NeoForge fluid type properties.
 */
package net.mcreator.thewastelandreworked.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
