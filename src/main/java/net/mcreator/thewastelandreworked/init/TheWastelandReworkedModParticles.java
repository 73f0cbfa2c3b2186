/*
 * On the client, gives each particle type from TheWastelandReworkedModParticleTypes a provider
 * that builds its particles from that type's loaded sprite set. The types must be registered
 * before this event, since get() is called here.
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.client.particle.NuclearFalloutParticle;
import net.mcreator.thewastelandreworked.client.particle.RadioactiveEmissionsParticle;
import net.mcreator.thewastelandreworked.client.particle.SulfurDepotParticle;
import net.mcreator.thewastelandreworked.client.particle.SulfurFumesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheWastelandReworkedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprites loaded for the type to the provider method, which
		// returns the factory used each time the particle spawns. A type with no entry here cannot
		// be shown on the client.
		event.registerSpriteSet(TheWastelandReworkedModParticleTypes.NUCLEAR_FALLOUT.get(), NuclearFalloutParticle::provider);
		event.registerSpriteSet(TheWastelandReworkedModParticleTypes.SULFUR_FUMES.get(), SulfurFumesParticle::provider);
		event.registerSpriteSet(TheWastelandReworkedModParticleTypes.SULFUR_DEPOT.get(), SulfurDepotParticle::provider);
		event.registerSpriteSet(TheWastelandReworkedModParticleTypes.RADIOACTIVE_EMISSIONS.get(), RadioactiveEmissionsParticle::provider);
	}
}
