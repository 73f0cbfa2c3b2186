/*
 * Plain item with 100 durability, which also keeps it to one per stack.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;

public class UraniumRodItem extends Item {
	public UraniumRodItem() {
		super(new Properties().durability(100));
	}
}
