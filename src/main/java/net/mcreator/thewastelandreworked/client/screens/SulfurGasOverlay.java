/*
 * Tints the whole HUD a sulfur yellow each frame before the rest of the GUI is drawn. The tint's
 * opacity comes from the local player's sulfuricGasOverlayFade value, so the overlay disappears
 * once that value reaches zero.
 */
package net.mcreator.thewastelandreworked.client.screens;

import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SulfurGasOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		LocalPlayer entity = Minecraft.getInstance().player;
		// No player exists on menus or while a world loads, and there is nothing to read then.
		if (entity == null)
			return;
		// The fade is clamped to 0..1 so the alpha can't fall below 0 or pass 255; for example,
		// 1.7 becomes 1 and -0.2 becomes 0.
		double alpha = Math.max(0, Math.min(1, entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).sulfuricGasOverlayFade));
		if (alpha > 0) {
			GuiGraphics gui = event.getGuiGraphics();
			// The alpha is shifted into the top byte of an ARGB color. A fade of 0.5 gives
			// round(127.5) = 128 = 0x80, so the fill color is 0x80D8C83A.
			gui.fill(0, 0, gui.guiWidth(), gui.guiHeight(), (int) Math.round(alpha * 255) << 24 | 0xD8C83A);
		}
	}
}
