// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) { public static RenderType entityCutoutNoCull(ResourceLocation t) { return new RenderType(t); } }
