// Stand-in for the host.
package net.neoforged.fml;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	// stand-in: the mod's files (paths under its root) and ids, filled by Bootstrap
	public static final List<String> RESOURCES = new ArrayList<>(), MOD_IDS = new ArrayList<>();
	public static <T extends Event & IModBusEvent> T postEvent(T event) { return MOD_BUS.post(event); }
	// stand-in: the strings of the array "key" in a JSON resource
	public static List<String> jsonStrings(String resource, String key) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(resource)) {
			List<String> out = new ArrayList<>();
			Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^\\]]*)").matcher(new String(in.readAllBytes()));
			for (Matcher q = Pattern.compile("\"([^\"]+)\"").matcher(m.find() ? m.group(1) : ""); q.find();)
				out.add(q.group(1));
			return out;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
