// Stand-in for the library class software.bernie.geckolib3.core.IAnimatable (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Something animated: it adds its controllers to each AnimationData made for it, and keeps one
 * factory holding those data.
 */
public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}
