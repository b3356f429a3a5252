// Stand-in for the host class net.minecraft.advancements.AdvancementManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class AdvancementManager {
	private final AdvancementList field_192784_c = new AdvancementList();

	/** Loads advancement definitions (data/<namespace>/advancements/<path>.json), keyed by id. */
	public void func_212853_a_(Map<ResourceLocation, JsonElement> objects) {
		field_192784_c.func_192087_a();
		Map<ResourceLocation, JsonObject> pending = new java.util.LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, JsonElement> e : objects.entrySet())
			if (e.getValue().isJsonObject())
				pending.put(e.getKey(), e.getValue().getAsJsonObject());
		boolean progress = true;
		while (!pending.isEmpty() && progress) {
			progress = false;
			for (java.util.Iterator<Map.Entry<ResourceLocation, JsonObject>> it = pending.entrySet().iterator(); it.hasNext();) {
				Map.Entry<ResourceLocation, JsonObject> e = it.next();
				JsonObject json = e.getValue();
				Advancement parent = null;
				if (json.has("parent")) {
					parent = field_192784_c.func_192084_a(new ResourceLocation(json.get("parent").getAsString()));
					// An advancement whose parent is absent from the data loads here as a root;
					// the game drops it.
					if (parent == null && pending.containsKey(new ResourceLocation(json.get("parent").getAsString())))
						continue;
				}
				field_192784_c.add(build(e.getKey(), parent, json));
				it.remove();
				progress = true;
			}
		}
	}

	private static Advancement build(ResourceLocation id, @Nullable Advancement parent, JsonObject json) {
		Set<String> criteria = new LinkedHashSet<>();
		// Empty or missing criteria and requirements naming unknown criteria pass here; the game
		// rejects both.
		if (json.has("criteria"))
			criteria.addAll(json.getAsJsonObject("criteria").keySet());
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray outer = json.getAsJsonArray("requirements");
			requirements = new String[outer.size()][];
			for (int i = 0; i < outer.size(); i++) {
				JsonArray inner = outer.get(i).getAsJsonArray();
				requirements[i] = new String[inner.size()];
				for (int j = 0; j < inner.size(); j++)
					requirements[i][j] = inner.get(j).getAsString();
			}
		} else {
			requirements = new String[criteria.size()][];
			int i = 0;
			for (String c : criteria)
				requirements[i++] = new String[] {c};
		}
		ITextComponent title = null;
		// Any title form other than a string, translate or text key leaves the title null, so no
		// display.
		if (json.has("display") && json.getAsJsonObject("display").has("title")) {
			JsonElement t = json.getAsJsonObject("display").get("title");
			if (t.isJsonPrimitive())
				title = new StringTextComponent(t.getAsString());
			else if (t.isJsonObject() && t.getAsJsonObject().has("translate"))
				title = new TranslationTextComponent(t.getAsJsonObject().get("translate").getAsString());
			else if (t.isJsonObject() && t.getAsJsonObject().has("text"))
				title = new StringTextComponent(t.getAsJsonObject().get("text").getAsString());
		}
		return new Advancement(id, parent, title, criteria, requirements);
	}

	/** The data packs' advancement files on the class path (data/<namespace>/advancements/<path>.json in its folders), keyed by id, as the server loads them at start. */
	public static Map<ResourceLocation, JsonElement> readClassPath() {
		Map<ResourceLocation, JsonElement> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(AdvancementManager.class.getClassLoader().getResources("data"))) {
				// Only folders are read; data inside jars on the class path is skipped.
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path p : (Iterable<Path>) files.sorted()::iterator) {
						String[] parts = data.relativize(p).toString().replace('\\', '/').split("/", 3);
						if (parts.length == 3 && parts[1].equals("advancements") && parts[2].endsWith(".json"))
							try (Reader reader = Files.newBufferedReader(p)) {
								found.put(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5)), JsonParser.parseReader(reader));
							}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	@Nullable
	public Advancement func_192778_a(ResourceLocation id) {
		return field_192784_c.func_192084_a(id);
	}

	public Collection<Advancement> func_195438_b() {
		return field_192784_c.func_195651_c();
	}
}
