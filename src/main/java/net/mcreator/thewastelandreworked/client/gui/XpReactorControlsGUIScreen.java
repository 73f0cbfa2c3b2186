/*
 * Shows the XP reactor control screen: a 176 by 166 background panel and a single On/Off button
 * that sends button id 0, together with the menu's block coordinates, to the server.
 */
package net.mcreator.thewastelandreworked.client.gui;

import net.mcreator.thewastelandreworked.network.XpReactorControlsGUIButtonMessage;
import net.mcreator.thewastelandreworked.world.inventory.XpReactorControlsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class XpReactorControlsGUIScreen extends AbstractContainerScreen<XpReactorControlsGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_wasteland_reworked:textures/screens/xp_reactor_controls_gui.png");

	public XpReactorControlsGUIScreen(XpReactorControlsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The sizes are set in the constructor, before init runs, because the inherited init
		// centers leftPos and topPos from imageWidth and imageHeight.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so the whole image maps one to one onto
		// the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// The button is built after super.init(), so leftPos and topPos are already set; the 46 by
		// 20 button sits 124 pixels right of and 60 pixels below the panel's corner.
		this.addRenderableWidget(Button.builder(Component.literal("On/Off"), e -> PacketDistributor.sendToServer(new XpReactorControlsGUIButtonMessage(0, menu.x, menu.y, menu.z))).bounds(this.leftPos + 124, this.topPos + 60, 46, 20).build());
	}
}
