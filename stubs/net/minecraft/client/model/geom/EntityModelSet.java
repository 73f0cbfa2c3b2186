// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
import net.neoforged.neoforge.client.event.*;
public class EntityModelSet { public ModelPart bakeLayer(ModelLayerLocation l) { return ((Supplier<LayerDefinition>) EntityRenderersEvent.LAYERS.get(l)).get().bakeRoot(); } }
