// Stand-in for Minecraft.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class Bootstrap {
	static boolean done;
	public static synchronized void bootStrap() {
		if (done) return;
		done = true;
		List<Class<?>> cs = new ArrayList<>();
		try {
			Path r = Path.of(Bootstrap.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			Files.walk(r).map(p -> r.relativize(p).toString().replace('\\', '/')).sorted().forEach(ModLoader.RESOURCES::add);
			for (String s : ModLoader.RESOURCES) if (s.endsWith(".class")) cs.add(Class.forName(s.replace(".class", "").replace('/', '.'), false, Bootstrap.class.getClassLoader()));
			for (Class<?> c : cs) if (c.isAnnotationPresent(Mod.class)) { ModLoader.MOD_ID = c.getAnnotation(Mod.class).value(); c.getConstructor(IEventBus.class).newInstance(ModLoader.MOD_BUS); }
		} catch (Exception e) { throw new IllegalStateException(e); }
		for (Class<?> c : cs) if (c.isAnnotationPresent(EventBusSubscriber.class)) { ModLoader.MOD_BUS.register(c); NeoForge.EVENT_BUS.register(c); }
		NeoForgeRegistries.FLUID_TYPES.key();
		for (Registry<?> r : BuiltInRegistries.REGISTRY) ModLoader.postEvent(new RegisterEvent(r.key()));
		for (Event e : new Event[] {new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent(), new RegisterPayloadHandlersEvent()})
			if (ModLoader.MOD_BUS.post(e) instanceof ParallelDispatchEvent p) p.runWork();
	}
}
