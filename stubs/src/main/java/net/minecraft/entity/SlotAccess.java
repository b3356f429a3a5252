// Stand-in for the host class net.minecraft.entity.SlotAccess (a later host's slot handle); members as the mod calls them.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface SlotAccess {
	ItemStack get();

	boolean set(ItemStack stack);
}
