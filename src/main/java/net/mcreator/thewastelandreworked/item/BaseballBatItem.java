/*
 * Wood-tier sword whose attributes add 3 to the tier damage bonus, with a -2.8 speed modifier.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 3, -2.8f)));
	}
}
