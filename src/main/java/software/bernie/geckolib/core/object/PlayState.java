/*
 * Two-state animation flag with conversions to and from the geckolib3 PlayState, where anything
 * other than CONTINUE maps to STOP.
 */
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP;

	public software.bernie.geckolib3.core.PlayState toGeckoLib3() {
		return this == CONTINUE ? software.bernie.geckolib3.core.PlayState.CONTINUE : software.bernie.geckolib3.core.PlayState.STOP;
	}

	public static PlayState fromGeckoLib3(software.bernie.geckolib3.core.PlayState state) {
		// A null state also yields STOP.
		return state == software.bernie.geckolib3.core.PlayState.CONTINUE ? PlayState.CONTINUE : PlayState.STOP;
	}
}
