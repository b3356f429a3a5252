// Stand-in for the host class net.minecraftforge.items.wrapper.InvWrapper (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A whole inventory as an item handler, with the inventory's own item rule; what an inventory tile
 * entity gives for the item handler asked without a side.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final IInventory inv;

	public InvWrapper(IInventory inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.func_70302_i_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.func_70301_a(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b() || !inv.func_94041_b(slot, stack))
			return stack.func_190926_b() ? ItemStack.field_190927_a : stack;
		ItemStack stackInSlot = inv.func_70301_a(slot);
		if (!stackInSlot.func_190926_b() && !ItemHandlerHelper.canItemStacksStack(stack, stackInSlot))
			return stack;
		int m = Math.min(stack.func_77976_d(), getSlotLimit(slot)) - stackInSlot.func_190916_E();
		if (m <= 0)
			return stack;
		int moved = Math.min(m, stack.func_190916_E());
		if (!simulate) {
			inv.func_70299_a(slot, ItemHandlerHelper.copyStackWithSize(stack, stackInSlot.func_190916_E() + moved));
			inv.func_70296_d();
		}
		return moved == stack.func_190916_E() ? ItemStack.field_190927_a : ItemHandlerHelper.copyStackWithSize(stack, stack.func_190916_E() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stackInSlot = inv.func_70301_a(slot);
		if (amount == 0 || stackInSlot.func_190926_b())
			return ItemStack.field_190927_a;
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(stackInSlot, Math.min(stackInSlot.func_190916_E(), amount));
		ItemStack ret = inv.func_70298_a(slot, Math.min(stackInSlot.func_190916_E(), amount));
		inv.func_70296_d();
		return ret;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.func_70299_a(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.func_70297_j_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.func_94041_b(slot, stack);
	}
}
