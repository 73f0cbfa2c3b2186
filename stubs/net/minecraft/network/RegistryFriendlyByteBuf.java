// Stand-in for the host.
package net.minecraft.network;
import net.minecraft.core.HolderLookup;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf() {}
	public RegistryFriendlyByteBuf(FriendlyByteBuf source) { super(source); }
	public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() {}; }
}
