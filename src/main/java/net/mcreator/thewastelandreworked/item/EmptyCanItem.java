package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class EmptyCanItem extends Item {
	public EmptyCanItem() {
		super(new Properties());
	}
}
