// Stand-in for Minecraft.
package net.minecraft.server.players;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
/**
 * Searches only overworld players.
 */
public record PlayerList(MinecraftServer s) { public ServerPlayer getPlayerByName(String n) { return s.overworld().players().stream().filter(p -> p.getScoreboardName().equals(n)).findFirst().orElse(null); } }
