// Stand-in for the Minecraft/NeoForge host: Abilities, only what this mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, instabuild;
}
