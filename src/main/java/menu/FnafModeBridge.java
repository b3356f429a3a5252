package menu;

/**
 * Bridge to the optional FNaF game-mode add-on (mod id dlc_fnaf_mode). Its menu screens are
 * looked up by class name, so they can only be opened while the add-on is loaded.
 */
public class FnafModeBridge {
	public static boolean canPlayFnafMode() {
		try {
			// A null mod list or any thrown error counts as the add-on not loaded.
			return net.minecraftforge.fml.ModList.get() != null && net.minecraftforge.fml.ModList.get().isLoaded("dlc_fnaf_mode");
		} catch (Throwable t) {
			return false;
		}
	}
}
