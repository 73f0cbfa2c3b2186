// Stand-in for the host.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int i) { return (CompoundTag) get(i); }
}
