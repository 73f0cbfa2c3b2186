// Stand-in for the Minecraft/NeoForge host: DifficultyInstance, only what this mod uses.
package net.minecraft.world;

public class DifficultyInstance {
}
