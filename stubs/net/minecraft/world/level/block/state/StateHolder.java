// Stand-in for the host.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}
	public Collection<Property<?>> getProperties() { return values.keySet(); }
	public boolean hasProperty(Property<?> property) { return values.containsKey(property); }
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!hasProperty(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(values.get(property));
	}
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(property, value);
		S s = table.get(m);
		if (s == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		return s;
	}
	public <T extends Comparable<T>> S cycle(Property<T> property) {
		List<T> l = new ArrayList<>(property.getPossibleValues());
		return setValue(property, l.get((l.indexOf(getValue(property)) + 1) % l.size()));
	}
	public Map<Property<?>, Comparable<?>> getValues() { return Collections.unmodifiableMap(values); }
	public String toString() { return owner + values.toString(); }
}
