/*
 * Supplies the client with mesh definitions for the mod's creature, projectile and wearable
 * models. Each model class exposes a LAYER_LOCATION key and a createBodyLayer factory. The handler
 * pairs the two when NeoForge fires the layer definition event. The game then bakes these
 * definitions into model parts, which renderers fetch later with the same key. A model class whose
 * key is not listed here leaves a renderer with no layer to bake, so each new model class needs a
 * matching line.
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.client.model.Modelammo;
import net.mcreator.thewastelandreworked.client.model.Modelcurios_geiger_counter;
import net.mcreator.thewastelandreworked.client.model.Modelgammasquito;
import net.mcreator.thewastelandreworked.client.model.Modelgas_mask_model;
import net.mcreator.thewastelandreworked.client.model.Modelghoul;
import net.mcreator.thewastelandreworked.client.model.Modelgun_shot;
import net.mcreator.thewastelandreworked.client.model.Modelhazmat_suit;
import net.mcreator.thewastelandreworked.client.model.Modelinfected_scientist;
import net.mcreator.thewastelandreworked.client.model.Modelirradiated;
import net.mcreator.thewastelandreworked.client.model.Modelirradipede;
import net.mcreator.thewastelandreworked.client.model.Modelmutant;
import net.mcreator.thewastelandreworked.client.model.Modelmutant_easter_egg_marco;
import net.mcreator.thewastelandreworked.client.model.Modelscaravan;
import net.mcreator.thewastelandreworked.client.model.Modelwanderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The layer definition event and the model classes exist only on the client, so this subscriber is
 * restricted to it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheWastelandReworkedModModels {
	/**
	 * The order does not matter, because each definition is looked up later by its key rather than
	 * by position.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelirradipede.LAYER_LOCATION, Modelirradipede::createBodyLayer);
		event.registerLayerDefinition(Modelscaravan.LAYER_LOCATION, Modelscaravan::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_scientist.LAYER_LOCATION, Modelinfected_scientist::createBodyLayer);
		// Not every layer here matches an entity renderer in
		// TheWastelandReworkedModEntityRenderers. The ammo, geiger counter, hazmat suit, gas mask
		// and gammasquito models have no renderer of the same name there.
		event.registerLayerDefinition(Modelammo.LAYER_LOCATION, Modelammo::createBodyLayer);
		event.registerLayerDefinition(Modelgun_shot.LAYER_LOCATION, Modelgun_shot::createBodyLayer);
		event.registerLayerDefinition(Modelcurios_geiger_counter.LAYER_LOCATION, Modelcurios_geiger_counter::createBodyLayer);
		event.registerLayerDefinition(Modelhazmat_suit.LAYER_LOCATION, Modelhazmat_suit::createBodyLayer);
		event.registerLayerDefinition(Modelgas_mask_model.LAYER_LOCATION, Modelgas_mask_model::createBodyLayer);
		event.registerLayerDefinition(Modelirradiated.LAYER_LOCATION, Modelirradiated::createBodyLayer);
		// This layer is registered next to the plain mutant layer under its own key, so both can
		// be baked and chosen separately.
		event.registerLayerDefinition(Modelmutant_easter_egg_marco.LAYER_LOCATION, Modelmutant_easter_egg_marco::createBodyLayer);
		event.registerLayerDefinition(Modelmutant.LAYER_LOCATION, Modelmutant::createBodyLayer);
		event.registerLayerDefinition(Modelgammasquito.LAYER_LOCATION, Modelgammasquito::createBodyLayer);
		event.registerLayerDefinition(Modelwanderer.LAYER_LOCATION, Modelwanderer::createBodyLayer);
	}
}
