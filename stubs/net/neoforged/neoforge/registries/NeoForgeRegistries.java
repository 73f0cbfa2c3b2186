// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.fluids.*;
public class NeoForgeRegistries {
	public static Registry<FluidType> FLUID_TYPES = make(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type")));
	static { make(Keys.ATTACHMENT_TYPES); }
	static <T> Registry<T> make(ResourceKey<Registry<T>> k) { return Registry.register(BuiltInRegistries.REGISTRY, k.location(), new Registry<>(k)); }
	public static class Keys { public static ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:attachment_types")); }
}
