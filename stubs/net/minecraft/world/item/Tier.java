// Stand-in for the Minecraft/NeoForge host: Tier, only what this mod uses.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();
}
