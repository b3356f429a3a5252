// Stand-in for the host class net.minecraft.inventory.container.Container (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public final NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final List<IIntArray> trackedIntArrays = new ArrayList<>();
	@Nullable
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		if (this.containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.containerType;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		this.field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	/**
	 * Minecraft syncs each index of the array as a tracked int; here the array is only stored.
	 */
	protected void func_216961_a(IIntArray array) {
		trackedIntArrays.add(array);
	}

	public NonNullList<ItemStack> func_75138_a() {
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		for (Slot slot : this.field_75151_b)
			list.add(slot.func_75211_c());
		return list;
	}

	/**
	 * This only refreshes the snapshot list; unlike Minecraft, no listener is told about changed
	 * slots or tracked ints.
	 */
	public void func_75142_b() {
		for (int i = 0; i < this.field_75151_b.size(); ++i) {
			ItemStack current = this.field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(this.field_75153_a.get(i), current))
				this.field_75153_a.set(i, current.func_77946_l());
		}
	}

	public Slot func_75139_a(int index) {
		return this.field_75151_b.get(index);
	}

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		Slot slot = this.field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/** Plain pickup/place/quick-move handling of one click on a slot. */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		PlayerInventory inv = player.field_71071_by;
		if (slotId < 0 || slotId >= this.field_75151_b.size())
			return ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(slotId);
		if (clickType == ClickType.QUICK_MOVE)
			return this.func_82846_b(player, slotId);
		if (clickType != ClickType.PICKUP)
			return ItemStack.field_190927_a;
		ItemStack carried = inv.func_70445_o();
		ItemStack inSlot = slot.func_75211_c();
		if (carried.func_190926_b()) {
			if (!inSlot.func_190926_b() && slot.func_82869_a(player)) {
				int take = dragType == 0 ? inSlot.func_190916_E() : (inSlot.func_190916_E() + 1) / 2;
				inv.func_70437_b(slot.func_75209_a(take));
				slot.func_190901_a(player, inv.func_70445_o());
			}
		} else if (slot.func_75214_a(carried)) {
			if (inSlot.func_190926_b()) {
				int put = Math.min(dragType == 0 ? carried.func_190916_E() : 1, slot.func_178170_b(carried));
				slot.func_75215_d(carried.func_77979_a(put));
			} else if (ItemStack.func_179545_c(inSlot, carried) && ItemStack.func_77970_a(inSlot, carried)) {
				int put = Math.min(dragType == 0 ? carried.func_190916_E() : 1, slot.func_178170_b(carried) - inSlot.func_190916_E());
				if (put > 0) {
					carried.func_190918_g(put);
					inSlot.func_190917_f(put);
					slot.func_75218_e();
				}
			} else if (carried.func_190916_E() <= slot.func_178170_b(carried)) {
				slot.func_75215_d(carried);
				inv.func_70437_b(inSlot);
			}
		}
		return ItemStack.field_190927_a;
	}

	public boolean func_94530_a(ItemStack stack, Slot slot) {
		return true;
	}

	public void func_75134_a(PlayerEntity player) {
		PlayerInventory inv = player.field_71071_by;
		if (!inv.func_70445_o().func_190926_b()) {
			player.func_71019_a(inv.func_70445_o(), false);
			inv.func_70437_b(ItemStack.field_190927_a);
		}
	}

	/**
	 * Minecraft drops the items instead when the player is dead or disconnected; this stub always
	 * puts them back into the player's inventory.
	 */
	protected void func_193327_a(PlayerEntity player, net.minecraft.world.World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
			player.field_71071_by.func_191975_a(world, inventory.func_70304_b(i));
	}

	public void func_75130_a(IInventory inventory) {
		this.func_75142_b();
	}

	public void func_75141_a(int slotId, ItemStack stack) {
		this.func_75139_a(slotId).func_75215_d(stack);
	}

	/** Moves the stack into slots start..end-1 (backwards when reverse), merging first. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.func_77985_e()) {
			for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack s = slot.func_75211_c();
				if (!s.func_190926_b() && ItemStack.func_179545_c(stack, s) && ItemStack.func_77970_a(stack, s)) {
					int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
					int total = s.func_190916_E() + stack.func_190916_E();
					if (total <= max) {
						stack.func_190920_e(0);
						s.func_190920_e(total);
						slot.func_75218_e();
						moved = true;
					} else if (s.func_190916_E() < max) {
						stack.func_190918_g(max - s.func_190916_E());
						s.func_190920_e(max);
						slot.func_75218_e();
						moved = true;
					}
				}
			}
		}
		if (!stack.func_190926_b()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = this.field_75151_b.get(i);
				if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
					int put = Math.min(stack.func_190916_E(), slot.func_178170_b(stack));
					slot.func_75215_d(stack.func_77979_a(put));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
