// Stand-in for the host class net.minecraftforge.items.SlotItemHandler (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * A menu slot showing one slot of an IItemHandler; its own inventory is an empty one.
 */
public class SlotItemHandler extends Slot {
	private static final IInventory emptyInventory = new Inventory(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	/** isItemValid */
	public boolean func_75214_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		return itemHandler.isItemValid(index, stack);
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return this.getItemHandler().getStackInSlot(index);
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) this.getItemHandler()).setStackInSlot(index, stack);
	}

	/** getSlotStackLimit */
	public int func_75219_a() {
		return this.itemHandler.getSlotLimit(this.index);
	}

	/** canTakeStack */
	public boolean func_82869_a(PlayerEntity playerIn) {
		return !this.getItemHandler().extractItem(index, 1, true).func_190926_b();
	}

	/** decrStackSize */
	public ItemStack func_75209_a(int amount) {
		return this.getItemHandler().extractItem(index, amount, false);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
