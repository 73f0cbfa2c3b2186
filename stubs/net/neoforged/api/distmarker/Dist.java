// Stand-in for the Minecraft/NeoForge host: Dist, only what this mod uses.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
