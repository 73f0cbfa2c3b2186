/*
 * Diamond-tier sword whose attributes add 4 to the tier damage bonus, with a -2.8 speed modifier.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedSteelBaseballBatItem extends SwordItem {
	public SpikedSteelBaseballBatItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 4, -2.8f)));
	}
}
