// Stand-in for the Minecraft/NeoForge host: FMLEnvironment, only what this mod uses.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
