// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public final class MapColor {
	/**
	 * Carries no colour value here.
	 */
	public static final MapColor STONE = new MapColor(), COLOR_YELLOW = new MapColor(), TERRACOTTA_BROWN = new MapColor();
}
