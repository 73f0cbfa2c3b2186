package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class EmptyBiohazardTestTubeItem extends Item {
	public EmptyBiohazardTestTubeItem() {
		super(new Properties());
	}
}
