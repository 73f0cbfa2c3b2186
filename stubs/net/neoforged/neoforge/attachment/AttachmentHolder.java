// Stand-in for the host.
package net.neoforged.neoforge.attachment;
import java.util.*;
@SuppressWarnings("unchecked")
public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.defaultValue.get()); }
	public <T> T setData(AttachmentType<T> type, T data) { return (T) attachments.put(type, data); }
}
