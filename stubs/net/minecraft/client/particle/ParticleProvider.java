// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
public interface ParticleProvider<T extends ParticleOptions> { TextureSheetParticle createParticle(T t, ClientLevel l, double x, double y, double z, double a, double b, double c); }
