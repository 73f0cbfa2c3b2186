// Stand-in for the Minecraft/NeoForge host: ICapabilityProvider, only what this mod uses.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
