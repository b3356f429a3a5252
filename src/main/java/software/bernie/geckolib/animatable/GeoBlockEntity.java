package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Animatable interface for a tile entity. The implementer registers its controllers and keeps one
 * instance cache; the GeckoLib 3 methods below are bridged onto those two.
 */
public interface GeoBlockEntity extends GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();

	/**
	 * Wraps the GeckoLib 3 data in a registrar, so one registerControllers implementation serves
	 * both APIs.
	 */
	default void registerControllers(AnimationData data) {
		registerControllers(new AnimatableManager.ControllerRegistrar(data));
	}

	/**
	 * Reads the factory through the instance cache, so that cache must exist before anything asks
	 * for the factory.
	 */
	default AnimationFactory getFactory() {
		return getAnimatableInstanceCache().getFactory();
	}
}
