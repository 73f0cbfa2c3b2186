// Stand-in for Minecraft.
package net.minecraft.network;
import java.io.*;
import java.nio.ByteBuffer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	/**
	 * Fixed at 65536 bytes, unlike Minecraft's growable buffer.
	 */
	private final ByteBuffer b = ByteBuffer.allocate(1 << 16);
	private int r;
	public FriendlyByteBuf writeInt(int v) { b.putInt(v); return this; }
	public int readInt() { r += 4; return b.getInt(r - 4); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Uses Java serialization rather than Minecraft's NBT format.
	 */
	public FriendlyByteBuf writeNbt(Tag t) {
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		try (ObjectOutputStream s = new ObjectOutputStream(o)) { s.writeObject(t); } catch (IOException e) { throw new UncheckedIOException(e); }
		b.putInt(o.size()).put(o.toByteArray());
		return this;
	}
	public CompoundTag readNbt() {
		byte[] a = new byte[readInt()];
		b.get(r, a);
		r += a.length;
		try (ObjectInputStream s = new ObjectInputStream(new ByteArrayInputStream(a))) { return (CompoundTag) s.readObject(); } catch (Exception e) { throw new IllegalStateException(e); }
	}
}
