package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedBaseballBatItem extends SwordItem {
	public SpikedBaseballBatItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.8f)));
	}
}
