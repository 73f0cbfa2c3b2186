/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;

public class IrradipedeScutePowderItem extends Item {
	public IrradipedeScutePowderItem() {
		super(new Properties());
	}
}
