/*
 * Republishes Forge's item, energy and fluid capability tokens as constants of one class. The
 * values are read once, when this class is first loaded, and are the same Capability references as
 * the Forge fields.
 */
package net.mcreator.fnafuniversefanverse.compat;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities
{
    public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
    public static final Capability<IEnergyStorage> ENERGY = CapabilityEnergy.ENERGY;
    public static final Capability<IFluidHandler> FLUID_HANDLER = CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY;
}
