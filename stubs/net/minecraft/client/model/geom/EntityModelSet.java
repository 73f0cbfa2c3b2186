// Stand-in for the host.
package net.minecraft.client.model.geom;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation layer) { return EntityRenderersEvent.LAYERS.get(layer).get().bakeRoot(); }
}
