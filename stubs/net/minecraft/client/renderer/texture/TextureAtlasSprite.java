// Stand-in for the Minecraft/NeoForge host: TextureAtlasSprite, only what this mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
