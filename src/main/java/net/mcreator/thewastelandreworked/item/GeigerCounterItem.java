/*
 * Plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;

public class GeigerCounterItem extends Item {
	public GeigerCounterItem() {
		super(new Properties().stacksTo(1));
	}
}
