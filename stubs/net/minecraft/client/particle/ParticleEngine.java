// Stand-in for the host.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
	// stand-in: the sprites named by assets/<ns>/particles/<id>.json
	public static SpriteSet spriteSet(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = ModLoader.jsonStrings("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json", "textures").stream().map(t -> new TextureAtlasSprite(ResourceLocation.parse(t))).toList();
		return random -> sprites.get(random.nextInt(sprites.size()));
	}
}
