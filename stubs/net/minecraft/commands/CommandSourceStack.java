// Stand-in for the host.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;
	public CommandSourceStack(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}
	public Entity getEntity() { return entity; }
	public ServerPlayer getPlayer() { return entity instanceof ServerPlayer player ? player : null; }
	public MinecraftServer getServer() { return entity.getServer(); }
	public ServerLevel getLevel() { return (ServerLevel) entity.level(); }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public void sendFailure(Component message) { entity.sendSystemMessage(message); }
}
