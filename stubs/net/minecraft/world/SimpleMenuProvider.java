// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class SimpleMenuProvider implements MenuProvider {
	Component title;
	MenuConstructor c;
	public SimpleMenuProvider(MenuConstructor c, Component t) { this.c = c; title = t; }
	public Component getDisplayName() { return title; }
	public AbstractContainerMenu createMenu(int i, Inventory v, Player p) { return c.createMenu(i, v, p); }
}
