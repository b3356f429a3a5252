package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * AnimatableInstanceCache provides a storage place for the various AnimatableManagers to be stored in a GeckoLib {@link IAnimatable animatable object}.
 * <p>
 * These are organised by per-instance ID.
 */
public class AnimatableInstanceCache {
	private final AnimationFactory factory;

	/**
	 * Each cache owns one AnimationFactory bound to the given animatable.
	 */
	public AnimatableInstanceCache(IAnimatable animatable) {
		this.factory = new AnimationFactory(animatable);
	}

	/**
	 * Get the AnimationFactory for this cache.
	 */
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Returns the AnimatableManager corresponding to the passed ID.
	 *
	 * @param animatableId The ID to fetch, usually the relevant entity or tile entity ID
	 */
	public <T extends IAnimatable> AnimatableManager<T> getManagerForId(long animatableId) {
		// The factory is final and set in the constructor, so this branch does not run for caches
		// built here.
		if (factory == null) {
			return null;
		}

		// The long ID is narrowed to int, so IDs differing only in their upper 32 bits share
		// animation data. A new manager wrapper is created per call, yet the data behind it comes
		// from the factory.
		return (AnimatableManager<T>) new AnimatableManager(
				factory.getOrCreateAnimationData((int) animatableId));
	}
}
