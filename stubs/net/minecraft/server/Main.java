// Stand-in for Minecraft.
package net.minecraft.server;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.neoforged.fml.*;
public class Main {
	/**
	 * Instead of a real server, reads standard input: tick N runs N ticks, slash lines run
	 * commands, stop quits.
	 */
	public static void main(String[] a) throws IOException {
		Bootstrap.bootStrap();
		for (Registry<?> r : BuiltInRegistries.REGISTRY) {
			long n = r.keySet().stream().filter(k -> k.getNamespace().equals(ModLoader.MOD_ID)).count();
			if (n > 0) System.out.println(ModLoader.MOD_ID + " registered " + n + " " + r.key().location().getPath());
		}
		MinecraftServer s = new MinecraftServer();
		ServerPlayer p = s.addPlayer(a.length > 0 ? a[0] : "Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String l; (l = in.readLine()) != null && !(l = l.trim()).equals("stop");) {
			if (l.startsWith("tick")) for (int i = l.length() > 4 ? Integer.parseInt(l.substring(4).trim()) : 1; i > 0; i--) s.tickServer();
			else if (l.startsWith("/")) s.getCommands().performPrefixedCommand(p.createCommandSourceStack(), l);
			p.sentMessages.forEach(System.out::println);
			p.sentMessages.clear();
		}
	}
}
