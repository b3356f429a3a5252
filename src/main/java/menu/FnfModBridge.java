package menu;

/**
 * Bridge to the optional FNF add-on (mod id dlc_fnaf_fnf), which supplies the FNF mode and its
 * menu music.
 */
public class FnfModBridge {
	public static boolean canPlayFnfMode() {
		try {
			// A null mod list or any thrown error reports the add-on as absent.
			return net.minecraftforge.fml.ModList.get() != null && net.minecraftforge.fml.ModList.get().isLoaded("dlc_fnaf_fnf");
		} catch (Throwable t) {
			return false;
		}
	}
}
