package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class FanItem extends Item {
	public FanItem() {
		super(new Properties());
	}
}
