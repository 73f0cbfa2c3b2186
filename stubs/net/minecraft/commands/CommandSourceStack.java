// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
public class CommandSourceStack {
	Entity entity;
	int level;
	public CommandSourceStack(Entity e, int l) { entity = e; level = l; }
	public Entity getEntity() { return entity; }
	public net.minecraft.server.MinecraftServer getServer() { return entity.getServer(); }
	public boolean hasPermission(int l) { return level >= l; }
}
