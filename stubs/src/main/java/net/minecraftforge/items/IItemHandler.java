// Stand-in for the host class net.minecraftforge.items.IItemHandler (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * An inventory seen as numbered slots.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Returns what did not fit; with simulate nothing changes.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
