// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<String> texts = new ArrayList<>();
	public List<int[]> fills = new ArrayList<>();
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	/**
	 * Returns x, not the text's end position.
	 */
	public int drawString(Font f, String s, int x, int y, int c, boolean d) { texts.add(s); return x; }
	public void fill(int a, int b, int c, int d, int k) { fills.add(new int[] {a, b, c, d, k}); }
	public void blit(ResourceLocation r, int x, int y, float u, float v, int w, int h, int a, int b) {}
}
