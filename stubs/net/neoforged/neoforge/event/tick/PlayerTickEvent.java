// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
public abstract class PlayerTickEvent extends Event {
	Player p;
	public Player getEntity() { return p; }
	public static class Pre extends PlayerTickEvent { public Pre(Player p) { this.p = p; } }
	public static class Post extends PlayerTickEvent { public Post(Player p) { this.p = p; } }
}
