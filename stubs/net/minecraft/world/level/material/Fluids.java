// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
public class Fluids {
	/**
	 * An anonymous plain Fluid, not an empty-fluid subclass.
	 */
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, "empty", new Fluid() {});
}
