// Stand-in for the host.
package net.minecraft.world.item;
public class BoatItem extends Item {
	public BoatItem(boolean hasChest, net.minecraft.world.entity.vehicle.Boat.Type type, Properties properties) { super(properties); }
}
