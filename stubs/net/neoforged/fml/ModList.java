// Stand-in for NeoForge.
package net.neoforged.fml;
import java.util.*;
/**
 * Reports a fixed set of IDs.
 */
public class ModList { public static ModList get() { return new ModList(); } public boolean isLoaded(String m) { return List.of("minecraft", "neoforge", "curios", ModLoader.MOD_ID).contains(m); } }
