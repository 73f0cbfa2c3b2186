// Stand-in for the Minecraft/NeoForge host: VertexConsumer, only what this mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z);
}
