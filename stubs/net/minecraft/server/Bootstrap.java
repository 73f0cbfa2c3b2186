// Stand-in for the host.
package net.minecraft.server;
import java.lang.reflect.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;
public class Bootstrap {
	private static boolean done;
	// stand-in: loads the mod as FML does, once
	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		try {
			String url = Bootstrap.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toString();
			Path root = url.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(URI.create(url.substring(4, url.indexOf('!'))))).getPath("/") : Path.of(URI.create(url)).getParent().getParent();
			Files.walk(root).filter(Files::isRegularFile).forEach(p -> ModLoader.RESOURCES.add(root.relativize(p).toString().replace('\\', '/')));
			List<Class<?>> classes = new ArrayList<>();
			for (String r : ModLoader.RESOURCES)
				if (r.endsWith(".class") && !r.contains("-"))
					classes.add(Class.forName(r.substring(0, r.length() - 6).replace('/', '.'), false, Bootstrap.class.getClassLoader()));
			classes.sort(Comparator.comparing(Class::getName));
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			ModLoader.MOD_IDS.add(mod.getAnnotation(Mod.class).value());
			mod.getConstructor(IEventBus.class).newInstance(ModLoader.MOD_BUS);
			for (Class<?> c : classes) {
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				if (sub != null && c.getName().startsWith(mod.getPackageName() + ".") && Arrays.asList(sub.value()).contains(net.neoforged.fml.loading.FMLEnvironment.dist))
					Arrays.stream(c.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())).sorted(Comparator.comparing(Method::getName)).forEach(Bootstrap::listen);
			}
		} catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
		NeoForgeRegistries.FLUID_TYPES.key();
		List<Registry<?>> registries = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach(registries::add);
		for (Registry<?> registry : registries)
			ModLoader.postEvent(new RegisterEvent(registry.key()));
		ModLoader.postEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		ModLoader.postEvent(new RegisterCapabilitiesEvent());
		ModLoader.postEvent(new FMLCommonSetupEvent()).runWork();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers());
		ModLoader.postEvent(new RegisterParticleProvidersEvent());
		ModLoader.postEvent(new RegisterMenuScreensEvent());
		ModLoader.postEvent(new RegisterClientExtensionsEvent());
		ModLoader.postEvent(new FMLClientSetupEvent()).runWork();
		ModLoader.postEvent(new RegisterPayloadHandlersEvent());
	}
	// a static @SubscribeEvent method goes on the mod bus for a mod-bus event, else on the game bus
	@SuppressWarnings("unchecked")
	private static void listen(Method m) {
		SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
		Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
		m.setAccessible(true);
		(IModBusEvent.class.isAssignableFrom(type) ? ModLoader.MOD_BUS : NeoForge.EVENT_BUS).addListener(a.priority(), a.receiveCanceled(), type, e -> {
			try {
				m.invoke(null, e);
			} catch (InvocationTargetException x) { throw Bootstrap.<RuntimeException>sneaky(x.getCause()); } catch (IllegalAccessException x) { throw new IllegalStateException(x); }
		});
	}
	@SuppressWarnings("unchecked")
	private static <X extends Throwable> X sneaky(Throwable t) throws X { throw (X) t; }
}
