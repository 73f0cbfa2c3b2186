// Stand-in for the Minecraft/NeoForge host: UseAnim, only what this mod uses.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK
}
