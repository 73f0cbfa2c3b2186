// Stand-in for Minecraft.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent literal(String s) { return new MutableComponent(s); }
	/**
	 * Shows the key; arguments are dropped.
	 */
	static MutableComponent translatable(String k, Object... a) { return literal(k); }
}
