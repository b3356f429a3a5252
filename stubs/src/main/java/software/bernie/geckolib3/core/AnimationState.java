// Stand-in for the library class software.bernie.geckolib3.core.AnimationState (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core;

/**
 * Where a controller is: blending into a new animation, playing it, or done.
 */
public enum AnimationState {
	Running, Transitioning, Stopped
}
