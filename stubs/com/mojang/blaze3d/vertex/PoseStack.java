// Stand-in for the Minecraft/NeoForge host: PoseStack, only what this mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
