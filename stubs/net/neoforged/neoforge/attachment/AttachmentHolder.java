// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.*;
public abstract class AttachmentHolder {
	Map<Object, Object> m = new HashMap<>();
	public <T> T getData(Supplier<AttachmentType<T>> t) { return (T) m.computeIfAbsent(t.get(), k -> t.get().d.get()); }
	public <T> void setData(Supplier<AttachmentType<T>> t, T v) { m.put(t.get(), v); }
}
