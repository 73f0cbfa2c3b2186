// Stand-in for the Minecraft/NeoForge host: Biome, only what this mod uses.
package net.minecraft.world.level.biome;

public class Biome {
}
