// Stand-in for the host class net.minecraft.inventory.container.ChestContainer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class ChestContainer extends Container {
	private final IInventory lowerChestInventory;
	private final int numRows;

	public static ChestContainer func_216986_a(int id, PlayerInventory player) {
		return new ChestContainer(ContainerType.field_221507_a, id, player, 1);
	}

	public static ChestContainer func_216987_b(int id, PlayerInventory player) {
		return new ChestContainer(ContainerType.field_221508_b, id, player, 2);
	}

	public static ChestContainer func_216988_c(int id, PlayerInventory player) {
		return new ChestContainer(ContainerType.field_221509_c, id, player, 3);
	}

	public static ChestContainer func_216991_d(int id, PlayerInventory player) {
		return new ChestContainer(ContainerType.field_221510_d, id, player, 4);
	}

	public static ChestContainer func_216989_e(int id, PlayerInventory player) {
		return new ChestContainer(ContainerType.field_221511_e, id, player, 5);
	}

	public static ChestContainer func_216990_f(int id, PlayerInventory player) {
		return new ChestContainer(ContainerType.field_221512_f, id, player, 6);
	}

	private ChestContainer(ContainerType<?> type, int id, PlayerInventory player, int rows) {
		this(type, id, player, new Inventory(9 * rows), rows);
	}

	public ChestContainer(ContainerType<?> type, int id, PlayerInventory playerInventory, IInventory inventory, int rows) {
		super(type, id);
		this.lowerChestInventory = inventory;
		this.numRows = rows;
		// Minecraft first checks that the inventory holds at least rows times nine slots, and
		// throws IllegalArgumentException if it does not; this stub skips that check.
		inventory.func_174889_b(playerInventory.field_70458_d);
		int offset = (this.numRows - 4) * 18;
		for (int r = 0; r < this.numRows; ++r)
			for (int c = 0; c < 9; ++c)
				this.func_75146_a(new Slot(inventory, c + r * 9, 8 + c * 18, 18 + r * 18));
		for (int r = 0; r < 3; ++r)
			for (int c = 0; c < 9; ++c)
				this.func_75146_a(new Slot(playerInventory, c + r * 9 + 9, 8 + c * 18, 103 + r * 18 + offset));
		for (int c = 0; c < 9; ++c)
			this.func_75146_a(new Slot(playerInventory, c, 8 + c * 18, 161 + offset));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return this.lowerChestInventory.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		ItemStack result = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			result = stack.func_77946_l();
			if (index < this.numRows * 9) {
				if (!this.func_75135_a(stack, this.numRows * 9, this.field_75151_b.size(), true))
					return ItemStack.field_190927_a;
			} else if (!this.func_75135_a(stack, 0, this.numRows * 9, false)) {
				return ItemStack.field_190927_a;
			}
			if (stack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
		}
		return result;
	}

	@Override
	public void func_75134_a(PlayerEntity player) {
		super.func_75134_a(player);
		this.lowerChestInventory.func_174886_c(player);
	}

	public IInventory func_85151_d() {
		return lowerChestInventory;
	}

	public int func_216992_e() {
		return numRows;
	}
}
