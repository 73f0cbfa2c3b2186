// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button implements Renderable {
	OnPress p;
	public static Button builder(Component m, OnPress p) { Button b = new Button(); b.p = p; return b; }
	/**
	 * Bounds are ignored, unlike Minecraft's builder.
	 */
	public Button bounds(int x, int y, int w, int h) { return this; }
	public Button build() { return this; }
	public void onPress() { p.onPress(this); }
	public interface OnPress { void onPress(Button b); }
}
