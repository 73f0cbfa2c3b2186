// Stand-in for the Minecraft/NeoForge host: OnlyIn, only what this mod uses.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
