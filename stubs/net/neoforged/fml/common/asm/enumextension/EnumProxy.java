// Stand-in for the Minecraft/NeoForge host: EnumProxy, only what this mod uses.
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<E extends Enum<E>> {
	private final Class<E> type;
	private final Object[] args;
	private E value;

	public EnumProxy(Class<E> type, Object... args) {
		this.type = type;
		this.args = args;
	}

	public E getValue() {
		try {
			if (value == null)
				value = type.cast(type.getMethod("extend", Object[].class).invoke(null, (Object) args));
			return value;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
