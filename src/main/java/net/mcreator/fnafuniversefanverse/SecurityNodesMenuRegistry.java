/*
 * Creates the menu type for SecurityNodesMenu and registers it with Forge under
 * security_nodes_menu when the container registry event fires.
 */
package net.mcreator.fnafuniversefanverse;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecurityNodesMenuRegistry {
	/**
	 * Built with IForgeContainerType.create so the client-side constructor receives the extra
	 * PacketBuffer that it reads the position from.
	 */
	public static final ContainerType<SecurityNodesMenu> SECURITY_NODES_MENU = IForgeContainerType.create(SecurityNodesMenu::new);

	@SubscribeEvent
	public static void onRegisterMenus(RegistryEvent.Register<ContainerType<?>> event) {
		// The name is set inside the event handler just before registering; the object exists
		// earlier but has no name until this point.
		SECURITY_NODES_MENU.setRegistryName(new ResourceLocation("fnaf_universe_fanverse", "security_nodes_menu"));
		event.getRegistry().register(SECURITY_NODES_MENU);
	}
}
