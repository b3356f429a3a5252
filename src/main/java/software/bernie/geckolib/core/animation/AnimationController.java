/*
 * Subclasses the GeckoLib 3 controller so it can be driven by a predicate that receives an
 * AnimationState and by RawAnimation sequences. The constructor passes null as the superclass
 * predicate and then installs a lambda in its place. The lambda wraps each GeckoLib 3 event in a
 * new AnimationState, runs the stored predicate and converts the returned PlayState back.
 * setAnimation records the RawAnimation and hands its builder to the superclass, and the
 * superclass then plays it.
 */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib3.core.IAnimatable;

/**
 * {@link AnimationController} breakdown <br>
 * Adapts an {@link AnimationPredicate} and {@link RawAnimation RawAnimations} onto the GeckoLib 3 animation controller.
 */
public class AnimationController<T extends IAnimatable> extends software.bernie.geckolib3.core.controller.AnimationController<T> {
	public double tickOffset = 0d;
	public boolean shouldResetTick = false;
	private final AnimationPredicate<T> predicate;
	private RawAnimation currentRawAnimation;

	@FunctionalInterface
	public interface AnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationState<P> state);
	}

	public static class State {
		public static final software.bernie.geckolib3.core.AnimationState RUNNING = software.bernie.geckolib3.core.AnimationState.Running;
		public static final software.bernie.geckolib3.core.AnimationState TRANSITIONING = software.bernie.geckolib3.core.AnimationState.Transitioning;
		public static final software.bernie.geckolib3.core.AnimationState STOPPED = software.bernie.geckolib3.core.AnimationState.Stopped;
		public static final software.bernie.geckolib3.core.AnimationState PAUSED = software.bernie.geckolib3.core.AnimationState.Stopped;
	}

	public AnimationController(T animatable, String name, float transitionLengthTicks, AnimationPredicate<T> animationPredicate) {
		super(animatable, name, transitionLengthTicks, null);
		this.predicate = animationPredicate;
		// A null predicate, or a predicate that returns null, yields CONTINUE. Inside the lambda,
		// this refers to the controller, which is passed along with the event.
		this.animationPredicate = event -> {
			if (predicate != null) {
				PlayState ps = predicate.test(new AnimationState<>(event, this));
				return ps != null ? ps.toGeckoLib3() : software.bernie.geckolib3.core.PlayState.CONTINUE;
			}
			return software.bernie.geckolib3.core.PlayState.CONTINUE;
		};
	}

	/**
	 * A null animation clears the recorded RawAnimation but leaves the superclass's current
	 * animation request unchanged.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
		if (rawAnimation != null) {
			super.setAnimation(rawAnimation.getBuilder());
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	/**
	 * Sets the animation at once through setAnimation, the same as calling that method directly.
	 */
	public void triggerableAnim(String animName, RawAnimation animation) {
		setAnimation(animation);
	}

	public void forceAnimationReset() {
		this.markNeedsReload();
	}

	public void stop() {
		// Makes the same call as forceAnimationReset, so the two methods behave identically here.
		this.markNeedsReload();
	}

	public void setTransitionLength(int ticks) {
		this.transitionLengthTicks = ticks;
	}

	/**
	 * Chainable form of setTransitionLength that returns this, for use right after construction.
	 */
	public AnimationController<T> transitionLength(int ticks) {
		this.transitionLengthTicks = ticks;
		return this;
	}
}
