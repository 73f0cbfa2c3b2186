// Stand-in for the Minecraft/NeoForge host: Ingredient, only what this mod uses.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();
}
