// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	/**
	 * Has no check that the minimum is non-negative and below the maximum.
	 */
	IntegerProperty(String n, int a, int b) { super(n, java.util.stream.IntStream.rangeClosed(a, b).boxed().toList()); }
	public static IntegerProperty create(String n, int a, int b) { return new IntegerProperty(n, a, b); }
}
