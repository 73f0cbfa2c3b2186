// Stand-in for Minecraft.
package net.minecraft.tags;
import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new TagKey<>(r, l); }
	public boolean contains(ResourceLocation id) { return LOADED.computeIfAbsent(this, TagKey::load).contains(id); }
	private static Set<ResourceLocation> load(TagKey<?> t) {
		Set<ResourceLocation> s = new HashSet<>();
		try {
			for (URL u : Collections.list(TagKey.class.getClassLoader().getResources("data/" + t.location.getNamespace() + "/tags/" + t.registry.location().getPath() + "/" + t.location.getPath() + ".json"))) {
				// Collects quoted strings that aren't keys and drops entries starting with #,
				// where Minecraft expands those nested tags.
				Matcher m = Pattern.compile("\"([^\"]*)\"(\\s*:)?").matcher(new String(u.openStream().readAllBytes()));
				while (m.find()) if (m.group(2) == null && !m.group(1).startsWith("#")) s.add(ResourceLocation.parse(m.group(1)));
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return s;
	}
}
