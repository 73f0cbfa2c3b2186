// Stand-in for the Minecraft/NeoForge host: ParticleOptions, only what this mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
