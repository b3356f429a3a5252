/*
 * Extends IAnimatable with a flag for animating while the game is paused, off by default.
 */
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib3.core.IAnimatable;

public interface GeoAnimatable extends IAnimatable {
	default boolean shouldPlayAnimsWhileGamePaused() {
		return false;
	}
}
