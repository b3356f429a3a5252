// Stand-in for the host class net.minecraftforge.items.CapabilityItemHandler (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * This is never null here; Forge fills it by injection.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>("IItemHandler");
}
