// Stand-in for the library class software.bernie.geckolib3.file.GeoFileLoader (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.file;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;

/**
 * Reads model (.geo.json) and animation (.animation.json) files from assets/&lt;namespace&gt;/ on
 * the class path, once each: a model's bone tree with pivots and rotations, an animation's length
 * and loop flag. A missing file gives an empty model and no animations.
 */
public class GeoFileLoader {
	private static final Map<String, GeoModel> MODELS = new ConcurrentHashMap<>();
	private static final Map<String, Map<String, Animation>> ANIMATIONS = new ConcurrentHashMap<>();

	private static JsonObject read(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// This reads from the class path under assets/, whereas GeckoLib reads through the game's
		// resource manager and throws on a missing or unreadable file. Here both cases give null.
		try (InputStream in = GeoFileLoader.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (Exception e) {
			return null;
		}
	}

	private static float at(JsonArray a, int i) {
		return a != null && a.size() > i ? a.get(i).getAsFloat() : 0f;
	}

	public static GeoModel loadModel(ResourceLocation location) {
		return MODELS.computeIfAbsent(location.func_110624_b() + ":" + location.func_110623_a(), k -> {
			GeoModel model = new GeoModel();
			JsonObject root = read(location);
			if (root == null || !root.has("minecraft:geometry"))
				return model;
			JsonObject geo = root.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			if (!geo.has("bones"))
				return model;
			Map<String, GeoBone> byName = new HashMap<>();
			Map<GeoBone, String> parents = new HashMap<>();
			for (JsonElement e : geo.getAsJsonArray("bones")) {
				JsonObject b = e.getAsJsonObject();
				GeoBone bone = new GeoBone();
				bone.name = b.get("name").getAsString();
				JsonArray pivot = b.has("pivot") ? b.getAsJsonArray("pivot") : null;
				bone.rotationPointX = -at(pivot, 0);
				bone.rotationPointY = at(pivot, 1);
				bone.rotationPointZ = at(pivot, 2);
				JsonArray rot = b.has("rotation") ? b.getAsJsonArray("rotation") : null;
				bone.setRotationX((float) Math.toRadians(-at(rot, 0)));
				bone.setRotationY((float) Math.toRadians(-at(rot, 1)));
				bone.setRotationZ((float) Math.toRadians(at(rot, 2)));
				bone.mirror = b.has("mirror") && b.get("mirror").getAsBoolean();
				bone.inflate = b.has("inflate") ? b.get("inflate").getAsDouble() : null;
				bone.dontRender = b.has("neverRender") && b.get("neverRender").getAsBoolean();
				bone.reset = b.has("reset") && b.get("reset").getAsBoolean();
				byName.put(bone.name, bone);
				if (b.has("parent"))
					parents.put(bone, b.get("parent").getAsString());
				else
					model.topLevelBones.add(bone);
			}
			for (Map.Entry<GeoBone, String> p : parents.entrySet()) {
				GeoBone parent = byName.get(p.getValue());
				if (parent == null) {
					model.topLevelBones.add(p.getKey());
				} else {
					p.getKey().parent = parent;
					parent.childBones.add(p.getKey());
				}
			}
			return model;
		});
	}

	/**
	 * The named animation of the file, or null when the file or the animation is missing.
	 */
	public static Animation loadAnimation(ResourceLocation location, String name) {
		Map<String, Animation> all = ANIMATIONS.computeIfAbsent(location.func_110624_b() + ":" + location.func_110623_a(), k -> {
			Map<String, Animation> map = new HashMap<>();
			JsonObject root = read(location);
			if (root == null || !root.has("animations"))
				return map;
			for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("animations").entrySet()) {
				JsonObject a = e.getValue().getAsJsonObject();
				// A missing length gives -1 here, while GeckoLib works the length out from the
				// animation's keyframes.
				double length = a.has("animation_length") ? a.get("animation_length").getAsDouble() * 20.0 : -1;
				boolean loop = false;
				if (a.has("loop")) {
					JsonElement l = a.get("loop");
					loop = l.isJsonPrimitive() && l.getAsJsonPrimitive().isBoolean() && l.getAsBoolean();
				}
				map.put(e.getKey(), new Animation(e.getKey(), length, loop));
			}
			return map;
		});
		Animation a = all.get(name);
		// The copy carries only the name, length and loop flag. GeckoLib's animations also hold
		// bone keyframes and events, which are not read here.
		return a == null ? null : new Animation(a.animationName, a.animationLength, a.loop);
	}
}
