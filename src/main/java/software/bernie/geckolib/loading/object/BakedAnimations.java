package software.bernie.geckolib.loading.object;

import java.util.Map;

/**
 * The animations of one animation file, by name.
 */
public class BakedAnimations {
	/**
	 * Held as passed and never copied, so the caller's later changes to the map show here.
	 */
	private final Map<String, Object> animations;

	public BakedAnimations(Map<String, Object> animations) {
		this.animations = animations;
	}

	/**
	 * The same map instance, not a copy.
	 */
	public Map<String, Object> animations() {
		return this.animations;
	}

	/**
	 * Null when the file holds no animation of that name.
	 */
	public Object getAnimation(String name) {
		return this.animations.get(name);
	}
}
