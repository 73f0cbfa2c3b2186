// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType t);
	/**
	 * Counts vertices per render type instead of buffering them.
	 */
	class BufferSource implements MultiBufferSource { public Map<RenderType, Integer> vertices = new HashMap<>(); public VertexConsumer getBuffer(RenderType t) { return (x, y, z) -> vertices.merge(t, 1, Integer::sum); } }
}
