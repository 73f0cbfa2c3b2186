/*
 * Iron-tier sword whose attributes add 3 to the tier damage bonus, with a -2.8 speed modifier.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedBaseballBatItem extends SwordItem {
	public SpikedBaseballBatItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.8f)));
	}
}
