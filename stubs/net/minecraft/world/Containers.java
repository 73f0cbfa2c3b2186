// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Containers {
	public static void dropItemStack(Level l, double x, double y, double z, ItemStack s) {
		// Spawns one entity with the whole stack, where Minecraft splits it into randomly sized,
		// randomly placed pieces.
		if (!s.isEmpty()) l.addFreshEntity(new ItemEntity(l, x + 0.5, y + 0.5, z + 0.5, s.split(s.getCount())));
	}
}
