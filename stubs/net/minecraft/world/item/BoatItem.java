// Stand-in for Minecraft.
package net.minecraft.world.item;
public class BoatItem extends Item {
	/**
	 * Cannot place a boat here.
	 */
	public BoatItem(boolean c, net.minecraft.world.entity.vehicle.Boat.Type t, Properties p) { super(p); }
}
