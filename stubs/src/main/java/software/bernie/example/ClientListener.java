// Stand-in for the library class software.bernie.example.ClientListener (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.example;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The library's example content; no example entities or blocks exist here, so there is nothing
 * to register.
 */
public class ClientListener {
	public static void registerRenderers(FMLClientSetupEvent event) {
	}
}
