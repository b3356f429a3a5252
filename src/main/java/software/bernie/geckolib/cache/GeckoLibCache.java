/*
 * Keeps one static, process-wide map from any key object to baked animations. The getter hands out
 * that same mutable map rather than a copy.
 */
package software.bernie.geckolib.cache;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.loading.object.BakedAnimations;

/**
 * Cache class for storing baked animations.
 */
public class GeckoLibCache {
	private static final Map<Object, BakedAnimations> bakedAnimations = new HashMap<>();

	public static Map<Object, BakedAnimations> getBakedAnimations() {
		return bakedAnimations;
	}
}
