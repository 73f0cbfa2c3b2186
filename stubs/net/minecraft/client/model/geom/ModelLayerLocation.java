// Stand-in for the Minecraft/NeoForge host: ModelLayerLocation, only what this mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
