// Stand-in for Minecraft.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.vehicle.Boat;
/**
 * Keeps neither argument here.
 */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public BoatDispenseItemBehavior(Boat.Type t) {}
	public BoatDispenseItemBehavior(Boat.Type t, boolean c) {}
}
