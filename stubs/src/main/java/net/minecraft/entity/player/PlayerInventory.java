// Stand-in for the host class net.minecraft.entity.player.PlayerInventory (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private ItemStack itemStack = ItemStack.field_190927_a;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public static int func_70451_h() {
		return 9;
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); ++i) {
			ItemStack s = field_70462_a.get(i);
			if (!s.func_190926_b() && ItemStack.func_179545_c(stack, s) && ItemStack.func_77970_a(stack, s))
				return i;
		}
		return -1;
	}

	private int storePartial(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
			ItemStack s = field_70462_a.get(i);
			if (!s.func_190926_b() && ItemStack.func_179545_c(stack, s) && ItemStack.func_77970_a(stack, s) && s.func_190916_E() < s.func_77976_d()) {
				int move = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(move);
				stack.func_190918_g(move);
			}
		}
		return stack.func_190916_E();
	}

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Merges only into the 36 main slots in index order; the game first tries the selected
		// hotbar slot and then the offhand.
		this.storePartial(stack);
		while (!stack.func_190926_b()) {
			int free = this.func_70447_i();
			if (free < 0)
				return false;
			int move = Math.min(stack.func_190916_E(), stack.func_77976_d());
			field_70462_a.set(free, stack.func_77979_a(move));
		}
		return true;
	}

	public void func_191975_a(net.minecraft.world.World world, ItemStack stack) {
		if (!this.func_70441_a(stack))
			this.field_70458_d.func_71019_a(stack, false);
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int removed = 0;
		boolean all = count == 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !predicate.test(s))
					continue;
				int take = count < 0 || all ? s.func_190916_E() : Math.min(count - removed, s.func_190916_E());
				removed += take;
				if (count != 0)
					s.func_190918_g(take);
				if (count > 0 && removed >= count)
					return removed;
			}
		if (!itemStack.func_190926_b() && predicate.test(itemStack)) {
			int take = count < 0 || all ? itemStack.func_190916_E() : Math.min(count - removed, itemStack.func_190916_E());
			removed += take;
			if (count != 0)
				itemStack.func_190918_g(take);
		}
		return removed;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); ++i)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	public ItemStack func_70445_o() {
		return itemStack;
	}

	public void func_70437_b(ItemStack stack) {
		this.itemStack = stack;
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public boolean func_191420_l() {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b())
					return false;
		return true;
	}

	private NonNullList<ItemStack> listFor(int[] index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
		// Forge: each worn armour piece's armour tick
		for (ItemStack s : field_70460_b)
			if (!s.func_190926_b())
				s.func_77973_b().onArmorTick(s, this.field_70458_d.field_70170_p, this.field_70458_d);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		int[] i = {index};
		NonNullList<ItemStack> list = this.listFor(i);
		return list == null ? ItemStack.field_190927_a : list.get(i[0]);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		int[] i = {index};
		NonNullList<ItemStack> list = this.listFor(i);
		if (list == null || list.get(i[0]).func_190926_b())
			return ItemStack.field_190927_a;
		return list.get(i[0]).func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		int[] i = {index};
		NonNullList<ItemStack> list = this.listFor(i);
		if (list == null)
			return ItemStack.field_190927_a;
		ItemStack s = list.get(i[0]);
		list.set(i[0], ItemStack.field_190927_a);
		return s;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		int[] i = {index};
		NonNullList<ItemStack> list = this.listFor(i);
		if (list != null)
			list.set(i[0], stack);
	}

	/**
	 * Empty in this stub; the game's version counts each change to the inventory.
	 */
	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		// This stub checks only that the owner is not removed and ignores the argument; the game
		// also refuses a player more than 8 blocks away (squared distance over 64).
		return !this.field_70458_d.field_70128_L;
	}

	@Override
	public void func_174888_l() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.field_190927_a);
	}

	public ListNBT func_70442_a(ListNBT list) {
		for (int i = 0; i < this.func_70302_i_(); ++i) {
			ItemStack s = this.func_70301_a(i);
			if (!s.func_190926_b()) {
				CompoundNBT tag = new CompoundNBT();
				int slot = i < 36 ? i : i < 40 ? 100 + i - 36 : 150;
				tag.func_74774_a("Slot", (byte) slot);
				s.func_77955_b(tag);
				list.add(tag);
			}
		}
		return list;
	}

	public void func_70443_b(ListNBT list) {
		this.func_174888_l();
		for (int i = 0; i < list.size(); ++i) {
			CompoundNBT tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			ItemStack s = ItemStack.func_199557_a(tag);
			if (s.func_190926_b())
				continue;
			if (slot < 36)
				field_70462_a.set(slot, s);
			else if (slot >= 100 && slot < 104)
				field_70460_b.set(slot - 100, s);
			else if (slot == 150)
				field_184439_c.set(0, s);
		}
	}
}
