// Stand-in for Minecraft.
package net.minecraft.client.particle;
public interface ParticleRenderType { ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {}; }
