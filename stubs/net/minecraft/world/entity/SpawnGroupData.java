// Stand-in for the Minecraft/NeoForge host: SpawnGroupData, only what this mod uses.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
