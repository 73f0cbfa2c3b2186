// Stand-in for NeoForge.
package net.neoforged.fml.common.asm.enumextension;
public class EnumProxy<E extends Enum<E>> {
	Class<E> t;
	Object[] a;
	E v;
	public EnumProxy(Class<E> t, Object... a) { this.t = t; this.a = a; }
	/**
	 * Calls the enum's static extend method by reflection, unlike NeoForge's load-time extension.
	 */
	public E getValue() {
		try {
			return v != null ? v : (v = t.cast(t.getMethod("extend", Object[].class).invoke(null, (Object) a)));
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
