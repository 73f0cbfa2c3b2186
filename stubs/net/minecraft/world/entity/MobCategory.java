// Stand-in for the Minecraft/NeoForge host: MobCategory, only what this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
