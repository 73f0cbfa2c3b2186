package net.mcreator.thewastelandreworked;

import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.BeforeEach;

/** Loads the mod through the stand-in host once, and gives each test a fresh server, level and player. */
public abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		Bootstrap.bootStrap();
		RadiationZoneManager.clearAll();
		server = new MinecraftServer();
		level = server.overworld();
		player = server.addPlayer("Player");
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
