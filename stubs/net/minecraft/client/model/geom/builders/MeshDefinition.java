// Stand-in for the Minecraft/NeoForge host: MeshDefinition, only what this mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());
	public PartDefinition getRoot() { return root; }
}
