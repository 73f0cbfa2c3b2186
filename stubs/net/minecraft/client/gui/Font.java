// Stand-in for the host.
package net.minecraft.client.gui;
public class Font {}
