// Stand-in for the library class software.bernie.geckolib3.core.IAnimatableModel (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.processor.AnimationProcessor;
import software.bernie.geckolib3.core.processor.IBone;

/**
 * A model that knows an animatable's animations by name and holds its bones.
 */
public interface IAnimatableModel<E> {
	default double getCurrentTick() {
		return software.bernie.geckolib3.GeckoLib.tickSource.getAsDouble();
	}

	AnimationProcessor getAnimationProcessor();

	Animation getAnimation(String name, IAnimatable animatable);

	default IBone getBone(String boneName) {
		IBone bone = this.getAnimationProcessor().getBone(boneName);
		if (bone == null)
			throw new RuntimeException("Could not find bone: " + boneName);
		return bone;
	}
}
