// Stand-in for the Minecraft/NeoForge host: ParticleRenderType, only what this mod uses.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {};
}
