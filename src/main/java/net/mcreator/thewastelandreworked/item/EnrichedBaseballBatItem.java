package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier sword whose attributes add 4 to the tier damage bonus, with a -2.8 speed
 * modifier.
 */
public class EnrichedBaseballBatItem extends SwordItem {
	public EnrichedBaseballBatItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 4, -2.8f)));
	}
}
