// Stand-in for the host.
package net.minecraft.client.gui.components;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Button implements Renderable {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width, height;
	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress); }
	// stand-in: the builder is the button itself
	public Button bounds(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		g.fill(x, y, x + width, y + height, 0xFF707070);
		g.drawString(Minecraft.getInstance().font, message.getString(), x + 4, y + 6, -1, true);
	}
	public interface OnPress {
		void onPress(Button button);
	}
}
