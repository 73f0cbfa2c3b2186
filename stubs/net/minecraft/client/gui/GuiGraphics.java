// Stand-in for the host.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	// stand-in: what was drawn
	public final List<String> texts = new ArrayList<>();
	public final List<int[]> fills = new ArrayList<>();
	public final List<ResourceLocation> blits = new ArrayList<>();
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		return x + font.width(text);
	}
	public void fill(int minX, int minY, int maxX, int maxY, int color) { fills.add(new int[] {minX, minY, maxX, maxY, color}); }
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { blits.add(texture); }
}
