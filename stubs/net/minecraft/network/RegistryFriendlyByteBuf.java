// Stand-in for the Minecraft/NeoForge host: RegistryFriendlyByteBuf, only what this mod uses.
package net.minecraft.network;

import net.minecraft.core.HolderLookup;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf() {}
	public RegistryFriendlyByteBuf(FriendlyByteBuf source) { super(source); }
	public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() {}; }
}
