// Stand-in for the host class net.minecraft.inventory.Inventory (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final int slotsCount;
	private final NonNullList<ItemStack> inventoryContents;

	public Inventory(int slots) {
		this.slotsCount = slots;
		this.inventoryContents = NonNullList.func_191197_a(slots, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = ItemStackHelper.func_188382_a(inventoryContents, index, count);
		if (!stack.func_190926_b())
			this.func_70296_d();
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.inventoryContents.get(index);
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		this.inventoryContents.set(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.inventoryContents.set(index, stack);
		this.func_70296_d();
	}

	@Override
	public int func_70302_i_() {
		return slotsCount;
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : this.inventoryContents)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	/**
	 * This is empty here; Minecraft's Inventory notifies its change listeners.
	 */
	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return true;
	}

	@Override
	public void func_174888_l() {
		for (int i = 0; i < inventoryContents.size(); i++)
			inventoryContents.set(i, ItemStack.field_190927_a);
	}
}
