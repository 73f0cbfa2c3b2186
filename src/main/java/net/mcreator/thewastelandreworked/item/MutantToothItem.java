/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;

public class MutantToothItem extends Item {
	public MutantToothItem() {
		super(new Properties());
	}
}
