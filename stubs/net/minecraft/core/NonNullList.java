// Stand-in for the host.
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> l = create();
		for (int i = 0; i < size; i++) l.add(fill);
		return l;
	}
}
