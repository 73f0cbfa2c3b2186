// Stand-in for the host.
package net.minecraft.network;
import java.io.*;
import java.util.Arrays;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private byte[] buf = {};
	private int r, w;
	public FriendlyByteBuf() {}
	public FriendlyByteBuf(FriendlyByteBuf source) { buf = Arrays.copyOfRange(source.buf, source.r, source.w); w = buf.length; }
	public FriendlyByteBuf writeByte(int v) { if (w == buf.length) buf = Arrays.copyOf(buf, 2 * w + 64); buf[w++] = (byte) v; return this; }
	public byte readByte() { if (r >= w) throw new IndexOutOfBoundsException("No bytes left to read"); return buf[r++]; }
	public FriendlyByteBuf writeInt(int v) { return writeByte(v >> 24).writeByte(v >> 16).writeByte(v >> 8).writeByte(v); }
	public int readInt() { return readByte() << 24 | (readByte() & 255) << 16 | (readByte() & 255) << 8 | readByte() & 255; }
	public FriendlyByteBuf writeDouble(double v) { long l = Double.doubleToLongBits(v); return writeInt((int) (l >> 32)).writeInt((int) l); }
	public double readDouble() { return Double.longBitsToDouble((long) readInt() << 32 | readInt() & 0xFFFFFFFFL); }
	public FriendlyByteBuf writeBoolean(boolean v) { return writeByte(v ? 1 : 0); }
	public boolean readBoolean() { return readByte() != 0; }
	public FriendlyByteBuf writeByteArray(byte[] a) { writeInt(a.length); for (byte b : a) writeByte(b); return this; }
	public byte[] readByteArray() { byte[] a = new byte[readInt()]; for (int i = 0; i < a.length; i++) a[i] = readByte(); return a; }
	public FriendlyByteBuf writeUtf(String s) { return writeByteArray(s.getBytes(java.nio.charset.StandardCharsets.UTF_8)); }
	public String readUtf() { return new String(readByteArray(), java.nio.charset.StandardCharsets.UTF_8); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeNbt(Tag tag) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		try (ObjectOutputStream o = new ObjectOutputStream(b)) { o.writeObject(tag); } catch (IOException e) { throw new UncheckedIOException(e); }
		return writeByteArray(b.toByteArray());
	}
	public CompoundTag readNbt() { try (ObjectInputStream o = new ObjectInputStream(new ByteArrayInputStream(readByteArray()))) { return (CompoundTag) o.readObject(); } catch (IOException | ClassNotFoundException e) { throw new IllegalStateException(e); } }
}
