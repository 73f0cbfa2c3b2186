// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
public abstract class Screen implements Renderable {
	public int width = 427, height = 240;
	public List<Renderable> renderables = new ArrayList<>();
	/**
	 * Ignores the given size, unlike Minecraft.
	 */
	public void init(Minecraft m, int w, int h) { init(); }
	protected void init() {}
	protected <T extends Renderable> T addRenderableWidget(T w) { renderables.add(w); return w; }
}
