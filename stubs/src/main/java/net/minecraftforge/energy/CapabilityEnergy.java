// Stand-in for the host class net.minecraftforge.energy.CapabilityEnergy (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityEnergy {
	/**
	 * This value is fixed and final in this stub, unlike Forge, whose field is null until the
	 * capability is injected into it.
	 */
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("IEnergyStorage");
}
