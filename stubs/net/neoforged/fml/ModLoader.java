// Stand-in for NeoForge.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.bus.api.*;
public class ModLoader {
	public static IEventBus MOD_BUS = BusBuilder.builder().build();
	public static List<String> RESOURCES = new ArrayList<>();
	public static String MOD_ID = "";
	public static <T extends Event> T postEvent(T e) { return MOD_BUS.post(e); }
	/**
	 * Not in NeoForge: splits the last JSON array under key k in resource r into strings.
	 */
	public static List<String> jsonStrings(String r, String k) { return Arrays.stream(new Scanner(ModLoader.class.getResourceAsStream("/" + r)).useDelimiter("\\A").next().replaceAll("(?s).*\"" + k + "\"\\s*:\\s*\\[(.*?)].*", "$1").split("[\\s\",]+")).filter(x -> !x.isEmpty()).toList(); }
}
