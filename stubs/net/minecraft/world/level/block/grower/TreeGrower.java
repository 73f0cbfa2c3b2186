// Stand-in for Minecraft.
package net.minecraft.world.level.block.grower;
import java.util.Optional;
public final class TreeGrower {
	/**
	 * All arguments are discarded.
	 */
	public TreeGrower(String n, Optional<?> m, Optional<?> t, Optional<?> f) {}
}
