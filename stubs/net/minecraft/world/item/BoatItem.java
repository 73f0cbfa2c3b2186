// Stand-in for the Minecraft/NeoForge host: BoatItem, only what this mod uses.
package net.minecraft.world.item;

public class BoatItem extends Item {
	public BoatItem(boolean hasChest, net.minecraft.world.entity.vehicle.Boat.Type type, Properties properties) { super(properties); }
}
