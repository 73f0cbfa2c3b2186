// Stand-in for Minecraft.
package net.minecraft.world.food;
public class FoodData {
	int f = 20;
	/**
	 * Saturation is ignored here, unlike Minecraft.
	 */
	public void eat(int n, float s) { f = Math.min(f + n, 20); }
	public int getFoodLevel() { return f; }
	public void setFoodLevel(int v) { f = v; }
}
