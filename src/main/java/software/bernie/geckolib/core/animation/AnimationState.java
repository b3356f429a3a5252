package software.bernie.geckolib.core.animation;

import java.util.List;

import net.minecraft.entity.Entity;

import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * AnimationState breakdown<br>
 * Surfaces a trimmed down API for interacting with things like the animatable instance itself, as well as the ability to control the animation's playback state.
 */
public class AnimationState<T extends IAnimatable> {
	/**
	 * Either field may be null; every accessor then returns a neutral value such as false, 0 or
	 * null.
	 */
	private final AnimationEvent<T> event;
	private final AnimationController<T> controller;

	public AnimationState(AnimationEvent<T> event, AnimationController<T> controller) {
		this.event = event;
		this.controller = controller;
	}

	/**
	 * Gets the {@link AnimationEvent AnimationEvent} instance
	 */
	public AnimationEvent<T> getEvent() {
		return event;
	}

	/**
	 * Returns the animatable instance relevant to the controller.
	 * Most commonly, this is the relevant entity or tile entity.
	 */
	public T getAnimatable() {
		return event != null ? event.getAnimatable() : null;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public boolean isMoving() {
		return event != null && event.isMoving();
	}

	public float getLimbSwing() {
		return event != null ? event.getLimbSwing() : 0f;
	}

	public float getLimbSwingAmount() {
		return event != null ? event.getLimbSwingAmount() : 0f;
	}

	public float getPartialTicks() {
		return event != null ? event.getPartialTick() : 0f;
	}

	public double getAnimationTick() {
		// Reads the event's raw tick field directly; no tick offset is applied.
		return event != null ? event.animationTick : 0d;
	}

	/**
	 * Returns the first entity in the event's extra data, or null if there is none.
	 * The ticket is not used.
	 */
	public <D> D getData(Object ticket) {
		if (event != null) {
			List<Entity> entities = event.getExtraDataOfType(Entity.class);
			if (entities != null && !entities.isEmpty()) {
				// The unchecked cast means a caller asking for a non-Entity type gets a
				// ClassCastException at the use site.
				return (D)entities.get(0);
			}
		}

		return null;
	}

	/**
	 * Trigger the set of animation stages to play the provided raw animation next.
	 */
	public PlayState setAndContinue(RawAnimation rawAnimation) {
		// A null controller or animation leaves playback as it was but still continues.
		if (controller != null && rawAnimation != null) {
			controller.setAnimation(rawAnimation);
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Nothing is reset; this only tells the controller to stop.
	 */
	public PlayState resetCurrentAnimation() {
		return PlayState.STOP;
	}
}
