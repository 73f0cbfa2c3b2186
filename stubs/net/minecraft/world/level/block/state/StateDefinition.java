// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> props;
	private final List<S> states = new ArrayList<>();
	StateDefinition(O o, Map<String, Property<?>> props, BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) {
		this.props = props;
		List<Map<Property<?>, Comparable<?>>> c = List.of(Map.of());
		for (Property<?> p : props.values()) c = c.stream().flatMap(m -> p.getPossibleValues().stream().map(v -> { Map<Property<?>, Comparable<?>> n = new HashMap<>(m); n.put(p, v); return n; })).toList();
		Map<Map<Property<?>, Comparable<?>>, S> t = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> m : c) {
			S s = f.apply(o, m);
			s.table = t;
			t.put(m, s);
			states.add(s);
		}
	}
	public S any() { return states.get(0); }
	public List<S> getPossibleStates() { return states; }
	public Property<?> getProperty(String n) { return props.get(n); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O o;
		private final Map<String, Property<?>> p = new LinkedHashMap<>();
		public Builder(O o) { this.o = o; }
		/**
		 * A repeated name silently replaces the earlier property, while Minecraft throws on
		 * duplicates.
		 */
		public Builder<O, S> add(Property<?>... a) { for (Property<?> x : a) p.put(x.getName(), x); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) { return new StateDefinition<>(o, p, f); }
	}
}
