// Stand-in for the host class net.minecraftforge.fluids.capability.IFluidHandler (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fluids.capability;

/**
 * A fluid container; the mod only names the kind, so no members are needed here.
 */
public interface IFluidHandler {
	int getTanks();
}
