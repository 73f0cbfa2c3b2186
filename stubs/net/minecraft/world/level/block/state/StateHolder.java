// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
@SuppressWarnings("unchecked")
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;
	protected StateHolder(O o, Map<Property<?>, Comparable<?>> v) { owner = o; values = v; }
	public Collection<Property<?>> getProperties() { return values.keySet(); }
	public boolean hasProperty(Property<?> p) { return values.containsKey(p); }
	/**
	 * A property the state lacks gives null here, while Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> p, V v) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		if (!table.containsKey(m)) throw new IllegalArgumentException(p.getName() + "=" + v);
		return table.get(m);
	}
}
