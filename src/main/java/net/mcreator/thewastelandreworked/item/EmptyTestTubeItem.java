package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class EmptyTestTubeItem extends Item {
	public EmptyTestTubeItem() {
		super(new Properties());
	}
}
