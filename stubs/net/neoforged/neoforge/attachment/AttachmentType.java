// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public class AttachmentType<T> {
	Supplier<T> d;
	AttachmentType(Supplier<T> d) { this.d = d; }
	public static <S extends INBTSerializable<?>> AttachmentType<S> serializable(Supplier<S> d) { return new AttachmentType<>(d); }
	public AttachmentType<T> build() { return this; }
}
