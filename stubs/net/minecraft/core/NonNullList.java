// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls here, unlike Minecraft, which throws.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int n, E f) { NonNullList<E> l = create(); l.addAll(Collections.nCopies(n, f)); return l; }
}
