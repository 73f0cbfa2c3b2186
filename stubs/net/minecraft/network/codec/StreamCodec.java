// Stand-in for the host.
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B, V> {
	V decode(B buf);
	void encode(B buf, V value);
	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new StreamCodec<>() { public V decode(B buf) { return decoder.apply(buf); } public void encode(B buf, V value) { encoder.accept(buf, value); } }; }
	static <B, V> StreamCodec<B, V> ofMember(BiConsumer<V, B> encoder, Function<B, V> decoder) { return of((b, v) -> encoder.accept(v, b), decoder); }
	static <B, C, T> StreamCodec<B, C> composite(StreamCodec<? super B, T> codec, Function<C, T> getter, Function<T, C> factory) { return of((b, v) -> codec.encode(b, getter.apply(v)), b -> factory.apply(codec.decode(b))); }
}
