// Stand-in for the host.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.copy() : v)); return c; }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public boolean contains(String k) { return tags.containsKey(k); }
	public void remove(String k) { tags.remove(k); }
	public Tag put(String k, Tag v) { return tags.put(k, v) instanceof Tag t ? t : null; }
	public Tag get(String k) { return tags.get(k) instanceof Tag t ? t : null; }
	public void putBoolean(String k, boolean v) { tags.put(k, (byte) (v ? 1 : 0)); }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putDouble(String k, double v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	private Number num(String k) { return tags.get(k) instanceof Number n ? n : 0; }
	public boolean getBoolean(String k) { return num(k).byteValue() != 0; }
	public int getInt(String k) { return num(k).intValue(); }
	public double getDouble(String k) { return num(k).doubleValue(); }
	public String getString(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag getList(String k, int type) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
}
