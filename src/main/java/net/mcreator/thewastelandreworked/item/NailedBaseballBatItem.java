/*
 * Stone-tier sword whose attributes add 3 to the tier damage bonus, with a -2.8 speed modifier.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NailedBaseballBatItem extends SwordItem {
	public NailedBaseballBatItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3, -2.8f)));
	}
}
