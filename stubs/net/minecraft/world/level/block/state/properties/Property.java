// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
/**
 * Compared by identity here, not by name and values as in Minecraft.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	Property(String n, List<T> v) { name = n; values = v; }
	public String getName() { return name; }
	public Collection<T> getPossibleValues() { return values; }
}
