/*
 * During client setup, registers the screen factory that turns each opened security nodes menu
 * into a SecurityNodesScreen.
 */
package net.mcreator.fnafuniversefanverse;

import net.mcreator.fnafuniversefanverse.client.gui.SecurityNodesScreen;
import net.minecraft.client.gui.screen.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecurityNodesClientSetup {

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the registration runs on the main thread instead of the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.register(SecurityNodesMenuRegistry.SECURITY_NODES_MENU, SecurityNodesScreen::new);
		});
	}
}
