// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
public class CommandSourceStack {
	Entity entity;
	int level;
	public CommandSourceStack(Entity e, int l) { entity = e; level = l; }
	public Entity getEntity() { return entity; }
	public net.minecraft.server.MinecraftServer getServer() { return entity.getServer(); }
	/**
	 * Plain text to the entity, without Minecraft's red styling.
	 */
	public void sendFailure(net.minecraft.network.chat.Component c) { entity.sendSystemMessage(c); }
	public boolean hasPermission(int l) { return level >= l; }
}
