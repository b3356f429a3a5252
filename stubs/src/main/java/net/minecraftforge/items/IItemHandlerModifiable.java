// Stand-in for the host class net.minecraftforge.items.IItemHandlerModifiable (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
