// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
/**
 * Registration is ignored here, unlike NeoForge.
 */
public class RegisterParticleProvidersEvent extends Event { public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) {} }
