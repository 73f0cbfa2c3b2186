/*
 * Shield item with 500 durability and otherwise the standard shield behaviour.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.world.item.ShieldItem;

public class ScuteShieldItem extends ShieldItem {
	public ScuteShieldItem() {
		super(new Properties().durability(500));
	}
}
