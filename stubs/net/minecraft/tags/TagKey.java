// Stand-in for the host.
package net.minecraft.tags;
import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public boolean contains(ResourceLocation id) { return LOADED.computeIfAbsent(this, TagKey::load).contains(id); }
	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources("data/" + tag.location.getNamespace() + "/tags/" + tag.registry.location().getPath() + "/" + tag.location.getPath() + ".json");
			while (files.hasMoreElements())
				try (InputStream in = files.nextElement().openStream()) { Matcher m = Pattern.compile("\"([^\"]*)\"(\\s*:)?").matcher(new String(in.readAllBytes(), "UTF-8")); while (m.find()) if (m.group(2) == null && !m.group(1).startsWith("#")) ids.add(ResourceLocation.parse(m.group(1))); }
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return ids;
	}
}
