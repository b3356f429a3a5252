// Stand-in for the library class software.bernie.geckolib3.util.json.JsonKeyFrameUtils (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.util.json;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

import software.bernie.geckolib3.core.ConstantValue;
import software.bernie.shadowed.eliotlash.mclib.math.IValue;

/**
 * Reads key frame settings from animation files.
 */
public class JsonKeyFrameUtils {
	/**
	 * The numbers of a key frame's "easingArgs" array (none when it has no such array).
	 */
	public static List<IValue> getEasingArgs(JsonElement element) {
		List<IValue> args = new ArrayList<>();
		if (element != null && element.isJsonObject() && element.getAsJsonObject().has("easingArgs")) {
			for (JsonElement e : element.getAsJsonObject().getAsJsonArray("easingArgs"))
				args.add(ConstantValue.fromDouble(e.getAsDouble()));
		}
		return args;
	}
}
