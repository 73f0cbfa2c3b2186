package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with 200 durability, which also keeps it to one per stack.
 */
public class ControlRodItem extends Item {
	public ControlRodItem() {
		super(new Properties().durability(200));
	}
}
