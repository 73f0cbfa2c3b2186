// Stand-in for the host.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
	// stand-in: counts the vertices drawn per render type
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();
		public VertexConsumer getBuffer(RenderType type) {
			vertices.putIfAbsent(type, 0);
			return (x, y, z) -> vertices.merge(type, 1, Integer::sum);
		}
	}
}
