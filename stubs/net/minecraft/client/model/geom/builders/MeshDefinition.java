// Stand-in for the host.
package net.minecraft.client.model.geom.builders;
import java.util.List;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());
	public PartDefinition getRoot() { return root; }
}
