// Stand-in for the library class software.bernie.geckolib3.GeckoLib (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3;

import java.util.function.DoubleSupplier;

public class GeckoLib {
	public static final String ModID = "geckolib3";
	public static volatile boolean hasInitialized;
	/**
	 * The animation clock, in game ticks (wall-clock time by default); the host may set its own.
	 */
	public static volatile DoubleSupplier tickSource = () -> System.nanoTime() / 50_000_000.0;

	/**
	 * Called once by a mod using the library, from its constructor.
	 */
	public static void initialize() {
		// GeckoLib's also registers a reload listener.
		hasInitialized = true;
	}
}
