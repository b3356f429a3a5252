package software.bernie.geckolib.model;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.core.animatable.model.CoreGeoModel;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Lets models written against the get*Resource names serve the geckolib3 get*Location lookups,
 * which forward to them.
 */
public abstract class GeoModel<T extends IAnimatable> extends AnimatedGeoModel<T> implements CoreGeoModel {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	@Override
	public ResourceLocation getModelLocation(T animatable) {
		return getModelResource(animatable);
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return getTextureResource(animatable);
	}

	@Override
	public ResourceLocation getAnimationFileLocation(T animatable) {
		return getAnimationResource(animatable);
	}

	/**
	 * The geckolib3 animations run first, so setCustomAnimations sees bone state after them.
	 */
	@Override
	public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
		super.setLivingAnimations(entity, uniqueID, customPredicate);

		// A null uniqueID becomes instance 0; the state wraps the legacy event and passes null as
		// its second argument.
		setCustomAnimations(entity, uniqueID != null ? uniqueID : 0, new AnimationState<>(customPredicate, null));
	}

	/**
	 * Override this to set up and provide custom animations to your {@link AnimatedGeoModel}
	 *
	 * @param animatable       The animatable being rendered
	 * @param instanceId       The current animation instance id for the animatable
	 * @param animationState   The animation state for the current render frame
	 */
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
}
