/*
 * Builds up a sequence of named animation stages. Each call feeds the name into a GeckoLib 3
 * AnimationBuilder and also records a Stage with that name, so the builder entries and the stage
 * list grow in the same order.
 */
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.builder.AnimationBuilder;

/**
 * RawAnimation breakdown <br>
 * This is a class for the player to build up the raw animation information they want for an {@link software.bernie.geckolib.core.animation.AnimationController.AnimationPredicate AnimationPredicate}.
 */
public class RawAnimation {
	public static class Stage {
		private final String name;

		public Stage(String name) {
			this.name = name;
		}

		public String animationName() {
			return this.name;
		}
	}

	private final AnimationBuilder builder = new AnimationBuilder();
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animName) {
		// false marks a play-once entry; thenLoop passes true for a looping one.
		this.builder.addAnimation(animName, false);
		this.stages.add(new Stage(animName));
		return this;
	}

	public RawAnimation thenLoop(String animName) {
		this.builder.addAnimation(animName, true);
		this.stages.add(new Stage(animName));
		return this;
	}

	public RawAnimation thenPlayAndHold(String animName) {
		this.builder.addAnimation(animName, false);
		this.stages.add(new Stage(animName));
		return this;
	}

	public AnimationBuilder getBuilder() {
		return this.builder;
	}

	/**
	 * Returns the live list. Each Stage keeps only the animation name, not whether that stage
	 * loops.
	 */
	public List<Stage> getAnimationStages() {
		return this.stages;
	}
}
