// Stand-in for the library class software.bernie.geckolib3.core.PlayState (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
