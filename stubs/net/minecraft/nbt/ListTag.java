// Stand-in for Minecraft.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	/**
	 * Throws where Minecraft gives an empty tag.
	 */
	public CompoundTag getCompound(int i) { return (CompoundTag) get(i); }
}
