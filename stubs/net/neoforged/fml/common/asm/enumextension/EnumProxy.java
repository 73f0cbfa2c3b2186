// Stand-in for the host.
package net.neoforged.fml.common.asm.enumextension;
public class EnumProxy<E extends Enum<E>> {
	private final Class<E> type;
	private final Object[] args;
	private E value;
	public EnumProxy(Class<E> type, Object... args) {
		this.type = type;
		this.args = args;
	}
	// stand-in: the enum's static extend(Object...) makes the constant
	public E getValue() {
		try {
			return value != null ? value : (value = type.cast(type.getMethod("extend", Object[].class).invoke(null, (Object) args)));
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
