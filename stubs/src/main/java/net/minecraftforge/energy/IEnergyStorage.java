// Stand-in for the host class net.minecraftforge.energy.IEnergyStorage (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();

	boolean canExtract();

	boolean canReceive();
}
