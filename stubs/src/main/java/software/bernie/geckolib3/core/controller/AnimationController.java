// Stand-in for the library class software.bernie.geckolib3.core.controller.AnimationController (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core.controller;

import java.util.LinkedList;
import java.util.Queue;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Plays one animatable's animations on one channel. Each frame process() asks the predicate,
 * which may call setAnimation(); a new set of animations is blended in over
 * transitionLengthTicks (Transitioning), then played one after another (Running); a loop restarts
 * at its end, and once the last one-shot animation ends the controller is Stopped until the
 * predicate asks for something else or markNeedsReload() is called.
 */
public class AnimationController<T extends IAnimatable> {
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	protected T animatable;
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	protected AnimationState animationState = AnimationState.Stopped;
	public double transitionLengthTicks;
	protected Queue<Animation> animationQueue = new LinkedList<>();
	protected Animation currentAnimation;
	protected AnimationBuilder currentAnimationBuilder = new AnimationBuilder();
	protected boolean shouldResetTick = false;
	protected double tickOffset;
	protected double animationSpeed = 1D;
	protected boolean needsAnimationReload = false;
	public boolean isJustStarting = false;
	private IAnimatableModel<T> model;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
		this.tickOffset = 0.0d;
	}

	public String getName() {
		return name;
	}

	public T getAnimatable() {
		return animatable;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public AnimationBuilder getCurrentAnimationBuilder() {
		return currentAnimationBuilder;
	}

	public Queue<Animation> getAnimationQueue() {
		return animationQueue;
	}

	public double getAnimationSpeed() {
		return animationSpeed;
	}

	public void setAnimationSpeed(double animationSpeed) {
		this.animationSpeed = animationSpeed;
	}

	/**
	 * Makes the next setAnimation() start over even with the same animations.
	 */
	public void markNeedsReload() {
		this.needsAnimationReload = true;
	}

	public void clearAnimationCache() {
		this.currentAnimationBuilder = new AnimationBuilder();
		this.animationQueue.clear();
		this.currentAnimation = null;
	}

	/**
	 * Asks for these animations; nothing changes if they are the ones already asked for (unless a
	 * reload was marked).
	 */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
			return;
		}
		if (needsAnimationReload || !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) {
			LinkedList<Animation> queue = new LinkedList<>();
			for (RawAnimation raw : builder.getRawAnimationList())
				queue.add(resolve(raw));
			// The builder's list is copied, so a builder changed later counts as new.
			AnimationBuilder copy = new AnimationBuilder();
			copy.getRawAnimationList().addAll(builder.getRawAnimationList());
			this.currentAnimationBuilder = copy;
			this.animationQueue = queue;
			this.shouldResetTick = true;
			this.animationState = AnimationState.Transitioning;
			this.isJustStarting = true;
			this.needsAnimationReload = false;
		}
	}

	private Animation resolve(RawAnimation raw) {
		// An animation the model lacks is still queued here, with length -1; GeckoLib prints that
		// it could not load it.
		Animation found = model != null ? model.getAnimation(raw.animationName, animatable) : null;
		Animation a = new Animation(raw.animationName, found != null ? found.animationLength : -1, found != null ? found.loop : false);
		if (raw.loop != null)
			a.loop = raw.loop;
		return a;
	}

	private void resolveLength(Animation a) {
		if (a != null && a.animationLength < 0 && model != null) {
			Animation found = model.getAnimation(a.animationName, animatable);
			if (found != null)
				a.animationLength = found.animationLength;
		}
	}

	/**
	 * Ticks since the current animation (or transition) began, times the speed.
	 */
	protected double adjustTick(double tick) {
		if (shouldResetTick) {
			this.tickOffset = tick;
			this.shouldResetTick = false;
			return 0;
		}
		return animationSpeed * Math.max(tick - tickOffset, 0.0D);
	}

	/**
	 * One frame of this controller at the given animation tick.
	 */
	public void process(double tick, AnimationEvent<T> event, IAnimatableModel<T> model) {
		// Only the state and queue move here; GeckoLib also interpolates bone keyframes and fires
		// sound, particle and instruction keyframes.
		this.model = model;
		event.setController(this);
		PlayState result = animationPredicate == null ? PlayState.CONTINUE : animationPredicate.test(event);
		if (result != PlayState.CONTINUE) {
			animationState = AnimationState.Stopped;
			markNeedsReload();
			return;
		}
		if (animationState == AnimationState.Transitioning) {
			double adjusted = adjustTick(tick);
			if (adjusted >= transitionLengthTicks) {
				shouldResetTick = true;
				isJustStarting = false;
				animationState = AnimationState.Running;
				currentAnimation = animationQueue.poll();
			}
			if (animationState == AnimationState.Transitioning)
				return;
		}
		if (animationState == AnimationState.Running) {
			if (currentAnimation == null) {
				animationState = AnimationState.Stopped;
				return;
			}
			resolveLength(currentAnimation);
			double adjusted = adjustTick(tick);
			// An animation whose length no file gives ends at once if it plays once, and runs on if
			// it loops.
			double length = currentAnimation.animationLength >= 0 ? currentAnimation.animationLength : currentAnimation.loop ? -1 : 0;
			if (length >= 0 && adjusted >= length) {
				if (currentAnimation.loop) {
					shouldResetTick = true;
					adjustTick(tick);
				} else {
					Animation next = animationQueue.poll();
					if (next == null) {
						animationState = AnimationState.Stopped;
					} else {
						currentAnimation = next;
						shouldResetTick = true;
						adjustTick(tick);
					}
				}
			}
		}
	}
}
