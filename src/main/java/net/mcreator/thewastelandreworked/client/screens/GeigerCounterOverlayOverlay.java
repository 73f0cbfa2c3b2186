/*
 * Draws radiation readouts in the lower left of the HUD on every Pre GUI render event, which comes
 * before the vanilla HUD. It draws only when a local player exists and the overlay display
 * procedure allows it.
 */
package net.mcreator.thewastelandreworked.client.screens;

import net.mcreator.thewastelandreworked.procedures.GeigerCounterIsBiomeRadioactiveDisplayProcedure;
import net.mcreator.thewastelandreworked.procedures.GeigerCounterOverlayDisplayConditionProcedure;
import net.mcreator.thewastelandreworked.procedures.ReturnPlayerRadiationExpositionProcedure;
import net.mcreator.thewastelandreworked.procedures.ReturnPlayerRadiationResistanceProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GeigerCounterOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		LocalPlayer entity = Minecraft.getInstance().player;
		// The player is null while no world is joined, so nothing is drawn then.
		if (entity == null || !GeigerCounterOverlayDisplayConditionProcedure.execute(entity.level(), entity))
			return;
		GuiGraphics gui = event.getGuiGraphics();
		int h = gui.guiHeight();
		// The rows sit 40, 30 and 20 pixels above the bottom and 6 from the left, drawn without
		// shadow; on a GUI 240 pixels high that is y 200, 210 and 220.
		gui.drawString(Minecraft.getInstance().font, "Radiation: " + ReturnPlayerRadiationExpositionProcedure.execute(entity), 6, h - 40, -1, false);
		gui.drawString(Minecraft.getInstance().font, "Resistance: " + ReturnPlayerRadiationResistanceProcedure.execute(entity), 6, h - 30, -1, false);
		// The third row appears only when the biome procedure returns true, and it is drawn in a
		// different colour from the -1 used above.
		if (GeigerCounterIsBiomeRadioactiveDisplayProcedure.execute(entity))
			gui.drawString(Minecraft.getInstance().font, "Exposed", 6, h - 20, -65536, false);
	}
}
