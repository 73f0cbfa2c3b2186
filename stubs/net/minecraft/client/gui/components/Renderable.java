// Stand-in for the host.
package net.minecraft.client.gui.components;
public interface Renderable {}
