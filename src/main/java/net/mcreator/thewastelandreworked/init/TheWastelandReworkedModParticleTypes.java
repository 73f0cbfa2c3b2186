/*
 * Registers four particle types that carry no extra data. The client pairs each one with a sprite
 * provider in TheWastelandReworkedModParticles.
 */
package net.mcreator.thewastelandreworked.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWastelandReworkedModParticleTypes {
	/**
	 * Entries become the_wasteland_reworked:<name>, and that name also selects the particle
	 * description file that lists each type's textures.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_wasteland_reworked");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NUCLEAR_FALLOUT = REGISTRY.register("nuclear_fallout", () -> new SimpleParticleType(false));
	/**
	 * The boolean is overrideLimiter. True makes the client show sulfur fumes beyond the usual
	 * 32-block distance cutoff and regardless of the player's particle setting. The other three
	 * types keep those limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SULFUR_FUMES = REGISTRY.register("sulfur_fumes", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SULFUR_DEPOT = REGISTRY.register("sulfur_depot", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIOACTIVE_EMISSIONS = REGISTRY.register("radioactive_emissions", () -> new SimpleParticleType(false));
}
