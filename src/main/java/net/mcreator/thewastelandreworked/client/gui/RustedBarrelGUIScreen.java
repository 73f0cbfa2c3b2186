/*
 * Client container screen for the rusted barrel menu that only draws a fixed background texture
 * behind the inherited slot and label rendering.
 */
package net.mcreator.thewastelandreworked.client.gui;

import net.mcreator.thewastelandreworked.world.inventory.RustedBarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RustedBarrelGUIScreen extends AbstractContainerScreen<RustedBarrelGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_wasteland_reworked:textures/screens/rusted_barrel_gui.png");

	public RustedBarrelGUIScreen(RustedBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set in the constructor so the inherited init uses this size to centre the screen when
		// computing leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 222;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed in equals the drawn size, so the 176 by 222 region maps one to
		// one.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
