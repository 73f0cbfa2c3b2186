// Stand-in for the host.
package net.neoforged.fml;
import java.util.List;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	public static ModList get() { return INSTANCE; }
	public boolean isLoaded(String modid) { return List.of("minecraft", "neoforge", "curios").contains(modid) || ModLoader.MOD_IDS.contains(modid); }
}
