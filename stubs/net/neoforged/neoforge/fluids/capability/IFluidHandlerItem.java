// Stand-in for the host.
package net.neoforged.neoforge.fluids.capability;
public interface IFluidHandlerItem {}
