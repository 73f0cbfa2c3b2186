// Stand-in for the Minecraft/NeoForge host: Tag, only what this mod uses.
package net.minecraft.nbt;

public interface Tag extends java.io.Serializable {
	int TAG_COMPOUND = 10;
	Tag copy();
}
