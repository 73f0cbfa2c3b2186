// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	public int n;
	public Map<String, PartDefinition> c = new HashMap<>();
	/**
	 * The pose argument is ignored here.
	 */
	public PartDefinition addOrReplaceChild(String s, CubeListBuilder b, PartPose p) { PartDefinition d = new PartDefinition(); d.n = b.n; c.put(s, d); return d; }
}
