// Stand-in for the host class net.minecraftforge.items.wrapper.SidedInvWrapper (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * One face of a sided inventory as an item handler: only the slots open on that face, with the
 * inventory's own insert and extract rules.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final ISidedInventory inv;
	protected final Direction side;

	public SidedInvWrapper(ISidedInventory inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(ISidedInventory inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			final Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	public static int getSlot(ISidedInventory inv, int slot, Direction side) {
		int[] slots = inv.func_180463_a(side);
		if (slot < slots.length)
			return slots[slot];
		return -1;
	}

	@Override
	public int getSlots() {
		return inv.func_180463_a(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(inv, slot, side);
		return i == -1 ? ItemStack.field_190927_a : inv.func_70301_a(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		int slot1 = getSlot(inv, slot, side);
		if (slot1 == -1)
			return stack;
		ItemStack stackInSlot = inv.func_70301_a(slot1);
		int m;
		if (!stackInSlot.func_190926_b()) {
			if (stackInSlot.func_190916_E() >= Math.min(stackInSlot.func_77976_d(), getSlotLimit(slot)))
				return stack;
			if (!ItemHandlerHelper.canItemStacksStack(stack, stackInSlot))
				return stack;
			if (!inv.func_180462_a(slot1, stack, side) || !inv.func_94041_b(slot1, stack))
				return stack;
			m = Math.min(stack.func_77976_d(), getSlotLimit(slot)) - stackInSlot.func_190916_E();
			if (stack.func_190916_E() <= m) {
				if (!simulate) {
					ItemStack copy = stack.func_77946_l();
					copy.func_190920_e(copy.func_190916_E() + stackInSlot.func_190916_E());
					setInventorySlotContents(slot1, copy);
				}
				return ItemStack.field_190927_a;
			}
			stack = stack.func_77946_l();
			if (!simulate) {
				ItemStack copy = stack.func_77946_l();
				copy.func_190920_e(m + stackInSlot.func_190916_E());
				setInventorySlotContents(slot1, copy);
			}
			stack.func_190920_e(stack.func_190916_E() - m);
			return stack;
		}
		if (!inv.func_180462_a(slot1, stack, side) || !inv.func_94041_b(slot1, stack))
			return stack;
		m = Math.min(stack.func_77976_d(), getSlotLimit(slot));
		if (m < stack.func_190916_E()) {
			stack = stack.func_77946_l();
			if (!simulate) {
				setInventorySlotContents(slot1, ItemHandlerHelper.copyStackWithSize(stack, m));
			}
			stack.func_190920_e(stack.func_190916_E() - m);
			return stack;
		}
		if (!simulate)
			setInventorySlotContents(slot1, stack);
		return ItemStack.field_190927_a;
	}

	/**
	 * This only sets the slot; Forge's version first calls the inventory's func_70296_d to mark it
	 * changed, so inserts and setStackInSlot through this stub leave no change mark.
	 */
	private void setInventorySlotContents(int slot, ItemStack stack) {
		inv.func_70299_a(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int slot1 = getSlot(inv, slot, side);
		if (slot1 != -1)
			setInventorySlotContents(slot1, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.field_190927_a;
		int slot1 = getSlot(inv, slot, side);
		if (slot1 == -1)
			return ItemStack.field_190927_a;
		ItemStack stackInSlot = inv.func_70301_a(slot1);
		if (stackInSlot.func_190926_b())
			return ItemStack.field_190927_a;
		if (!inv.func_180461_b(slot1, stackInSlot, side))
			return ItemStack.field_190927_a;
		if (simulate) {
			if (stackInSlot.func_190916_E() < amount)
				return stackInSlot.func_77946_l();
			return ItemHandlerHelper.copyStackWithSize(stackInSlot, amount);
		}
		int m = Math.min(stackInSlot.func_190916_E(), amount);
		ItemStack ret = ItemHandlerHelper.copyStackWithSize(stackInSlot, m);
		ItemStack rest = ItemHandlerHelper.copyStackWithSize(stackInSlot, stackInSlot.func_190916_E() - m);
		// The rest is written straight into the slot, an empty stack when all is taken; Forge
		// instead takes the items with the inventory's own func_70298_a and then calls
		// func_70296_d, so any extra logic in that method and the change mark are skipped here.
		inv.func_70299_a(slot1, rest);
		return ret;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.func_70297_j_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int slot1 = getSlot(inv, slot, side);
		return slot1 == -1 ? false : inv.func_94041_b(slot1, stack);
	}
}
