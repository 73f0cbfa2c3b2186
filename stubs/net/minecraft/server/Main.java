// Stand-in for the host.
package net.minecraft.server;
import java.io.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
public class Main {
	public static void main(String[] args) throws IOException {
		Bootstrap.bootStrap();
		for (String mod : ModLoader.MOD_IDS)
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
				long n = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod)).count();
				if (n > 0)
					System.out.println(mod + " registered " + n + " " + registry.key().location().getPath());
			}
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(args.length > 0 ? args[0] : "Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !(line = line.trim()).equals("stop");) {
			if (line.startsWith("tick"))
				for (int i = line.length() > 4 ? Integer.parseInt(line.substring(4).trim()) : 1; i > 0; i--)
					server.tickServer();
			else if (line.startsWith("/"))
				server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			player.sentMessages.forEach(System.out::println);
			player.sentMessages.clear();
		}
	}
}
