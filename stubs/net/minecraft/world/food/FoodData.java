// Stand-in for the host.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	private void add(int nutrition, float saturation) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
	}
	public void eat(int nutrition, float saturationModifier) { add(nutrition, nutrition * saturationModifier * 2); }
	public void eat(FoodProperties food) { add(food.nutrition(), food.saturation()); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean needsFood() { return foodLevel < 20; }
}
