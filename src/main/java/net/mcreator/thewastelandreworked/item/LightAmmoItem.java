/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;

public class LightAmmoItem extends Item {
	public LightAmmoItem() {
		super(new Properties());
	}
}
