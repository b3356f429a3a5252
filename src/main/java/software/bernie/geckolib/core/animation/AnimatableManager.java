/*
 * Wraps an AnimationData that may be null and exposes its controllers and snapshot cache. When the
 * data is null, every method does nothing or returns an empty result. The nested registrar adds
 * several controllers to a given AnimationData in argument order, skipping nulls.
 */
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;

/**
 * Manager wrapping an AnimationData instance.<br>
 * Gives access to the {@link AnimationController AnimationControllers} on a given IAnimatable.
 */
public class AnimatableManager<T extends IAnimatable> {
	private final AnimationData data;

	public AnimatableManager() {
		this.data = null;
	}

	public AnimatableManager(AnimationData data) {
		this.data = data;
	}

	public void clearSnapshotCache() {
		if (data != null) {
			data.clearSnapshotCache();
		}
	}

	/**
	 * Builds a new map on each call and keeps only controllers that are instances of this
	 * package's AnimationController subclass, leaving out plain GeckoLib 3 controllers. Edits to
	 * the returned map do not reach the data.
	 */
	public Map<String, AnimationController<T>> getAnimationControllers() {
		Map<String, AnimationController<T>> map = new HashMap<>();
		if (data != null && data.getAnimationControllers() != null) {
			for (Object objectEntry : data.getAnimationControllers().entrySet()) {
				Map.Entry<String, software.bernie.geckolib3.core.controller.AnimationController<?>> entry = (Map.Entry) objectEntry;
				if (entry.getValue() instanceof AnimationController) {
					AnimationController<T> ac = (AnimationController<T>) entry.getValue();
					map.put(entry.getKey(), ac);
				}
			}
		}
		return map;
	}

	public void addController(AnimationController controller) {
		if (data != null && controller != null) {
			data.addAnimationController(controller);
		}
	}

	public static class ControllerRegistrar {
		private final AnimationData data;

		public ControllerRegistrar(AnimationData data) {
			this.data = data;
		}

		public void add(software.bernie.geckolib3.core.controller.AnimationController<?>... controllers) {
			if (data != null && controllers != null) {
				for (software.bernie.geckolib3.core.controller.AnimationController<?> c : controllers) {
					if (c != null) {
						data.addAnimationController(c);
					}
				}
			}
		}
	}
}
