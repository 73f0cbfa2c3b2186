/*
 * Registers GeigerCounterBaubleRenderer as the Curios renderer for the geiger counter item during
 * client setup, so the worn item is drawn by that renderer.
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.client.renderer.GeigerCounterBaubleRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class TheWastelandReworkedModCuriosRenderers {
	public static void registerRenderers(FMLClientSetupEvent event) {
		CuriosRendererRegistry.register(TheWastelandReworkedModItems.GEIGER_COUNTER.get(), GeigerCounterBaubleRenderer::new);
	}
}
