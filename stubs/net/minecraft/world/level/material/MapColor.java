// Stand-in for the host.
package net.minecraft.world.level.material;
public final class MapColor {
	public static final MapColor NONE = new MapColor(), GRASS = new MapColor(), SAND = new MapColor(), METAL = new MapColor(), PLANT = new MapColor(), DIRT = new MapColor(), STONE = new MapColor(), WATER = new MapColor(), WOOD = new MapColor(),
			COLOR_YELLOW = new MapColor(), COLOR_GREEN = new MapColor(), COLOR_GRAY = new MapColor(), COLOR_BLACK = new MapColor(), TERRACOTTA_BROWN = new MapColor();
}
