// Stand-in for the Minecraft/NeoForge host: MobEffectCategory, only what this mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
