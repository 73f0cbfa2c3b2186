// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.IntStream;
public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> getPossibleValues() { return values; }
}
