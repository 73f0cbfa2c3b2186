/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;

public class UraniumPowderItem extends Item {
	public UraniumPowderItem() {
		super(new Properties());
	}
}
