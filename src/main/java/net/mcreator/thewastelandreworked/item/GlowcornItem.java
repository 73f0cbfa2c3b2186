/*
 * Food item restoring 4 nutrition with a 0.4 saturation modifier and no other effects.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowcornItem extends Item {
	public GlowcornItem() {
		super(new Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()));
	}
}
