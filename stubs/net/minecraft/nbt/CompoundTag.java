// Stand-in for Minecraft.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
	public boolean contains(String k) { return containsKey(k); }
	public void putBoolean(String k, boolean v) { put(k, v); }
	public void putInt(String k, int v) { put(k, v); }
	public void putDouble(String k, double v) { put(k, v); }
	public void putString(String k, String v) { put(k, v); }
	public boolean getBoolean(String k) { return get(k) instanceof Boolean b && b; }
	public int getInt(String k) { return get(k) instanceof Number n ? n.intValue() : 0; }
	public double getDouble(String k) { return get(k) instanceof Number n ? n.doubleValue() : 0; }
	public String getString(String k) { return get(k) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String k) { return get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Type t is unchecked; Minecraft gives an empty list on a mismatch.
	 */
	public ListTag getList(String k, int t) { return get(k) instanceof ListTag l ? l : new ListTag(); }
}
