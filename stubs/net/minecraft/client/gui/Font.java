// Stand-in for the Minecraft/NeoForge host: Font, only what this mod uses.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) { return text.length() * 6; }
}
