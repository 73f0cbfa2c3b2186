// Stand-in for NeoForge.
package net.neoforged.fml.loading;
import net.neoforged.api.distmarker.*;
/**
 * Fixed to the client.
 */
public class FMLEnvironment { public static Dist dist = Dist.CLIENT; }
