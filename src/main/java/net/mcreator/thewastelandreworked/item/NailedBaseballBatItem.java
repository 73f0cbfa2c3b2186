package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NailedBaseballBatItem extends SwordItem {
	public NailedBaseballBatItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.8f)));
	}
}
