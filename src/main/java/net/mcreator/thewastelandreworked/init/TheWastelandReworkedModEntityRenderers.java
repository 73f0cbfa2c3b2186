/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The one
 * handler runs when NeoForge fires the renderer registration event. It resolves each entity type
 * from TheWastelandReworkedModEntities through get() and pairs that type with a renderer
 * constructor reference. The game calls that reference later with its renderer context. Entity
 * types must already be registered by the time this event fires, because each holder is read here.
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.client.renderer.CartridgeProjectileRenderer;
import net.mcreator.thewastelandreworked.client.renderer.GhoulRenderer;
import net.mcreator.thewastelandreworked.client.renderer.InfectedScientistRenderer;
import net.mcreator.thewastelandreworked.client.renderer.IrradiatedRenderer;
import net.mcreator.thewastelandreworked.client.renderer.IrradipedeRenderer;
import net.mcreator.thewastelandreworked.client.renderer.LightAmmoProjectileRenderer;
import net.mcreator.thewastelandreworked.client.renderer.MutantRenderer;
import net.mcreator.thewastelandreworked.client.renderer.ScaravanRenderer;
import net.mcreator.thewastelandreworked.client.renderer.ShockwaveRenderer;
import net.mcreator.thewastelandreworked.client.renderer.SulfuricGeyserRenderer;
import net.mcreator.thewastelandreworked.client.renderer.WandererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class out of a dedicated server, where the client renderer classes it
 * imports do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheWastelandReworkedModEntityRenderers {
	/**
	 * Each call only records a factory, and the renderer objects are built later when the game
	 * creates its entity renderers. The order of the calls does not matter, because each entry is
	 * keyed by its entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWastelandReworkedModEntities.IRRADIATED.get(), IrradiatedRenderer::new);
		event.registerEntityRenderer(TheWastelandReworkedModEntities.IRRADIPEDE.get(), IrradipedeRenderer::new);
		// The fissile grenade has no renderer of its own. It uses vanilla ThrownItemRenderer,
		// which draws the entity as a flat item sprite facing the camera.
		event.registerEntityRenderer(TheWastelandReworkedModEntities.FISSILE_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheWastelandReworkedModEntities.LIGHT_AMMO_PROJECTILE.get(), LightAmmoProjectileRenderer::new);
		event.registerEntityRenderer(TheWastelandReworkedModEntities.CARTRIDGE_PROJECTILE.get(), CartridgeProjectileRenderer::new);
		event.registerEntityRenderer(TheWastelandReworkedModEntities.INFECTED_SCIENTIST.get(), InfectedScientistRenderer::new);
		event.registerEntityRenderer(TheWastelandReworkedModEntities.MUTANT.get(), MutantRenderer::new);
		event.registerEntityRenderer(TheWastelandReworkedModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(TheWastelandReworkedModEntities.SCARAVAN.get(), ScaravanRenderer::new);
		event.registerEntityRenderer(TheWastelandReworkedModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(TheWastelandReworkedModEntities.SULFURIC_GEYSER.get(), SulfuricGeyserRenderer::new);
		// An entity type needs a line here to be drawn, so each entity type added to the mod needs
		// its own entry.
		event.registerEntityRenderer(TheWastelandReworkedModEntities.SHOCKWAVE.get(), ShockwaveRenderer::new);
	}
}
