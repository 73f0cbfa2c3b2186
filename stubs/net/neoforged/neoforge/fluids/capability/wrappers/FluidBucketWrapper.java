// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.capability.*;
/**
 * The stack is dropped; NeoForge's wrapper reads and fills the bucket stack it is given.
 */
public class FluidBucketWrapper implements IFluidHandlerItem { public FluidBucketWrapper(ItemStack s) {} }
