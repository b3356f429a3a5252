// Stand-in for the host class net.minecraft.tileentity.LockableLootTileEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/** An inventory tile entity; no loot tables are loaded here, so a set loot table stays unrolled. */
public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected ResourceLocation field_184284_m;
	protected long field_184285_n;

	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	protected boolean func_184283_b(CompoundNBT nbt) {
		if (nbt.func_150297_b("LootTable", 8)) {
			this.field_184284_m = new ResourceLocation(nbt.func_74779_i("LootTable"));
			this.field_184285_n = nbt.func_74763_f("LootTableSeed");
			return true;
		}
		return false;
	}

	protected boolean func_184282_c(CompoundNBT nbt) {
		if (this.field_184284_m == null) return false;
		nbt.func_74778_a("LootTable", this.field_184284_m.toString());
		if (this.field_184285_n != 0L) nbt.func_74772_a("LootTableSeed", this.field_184285_n);
		return true;
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : this.func_190576_q()) {
			if (!stack.func_190926_b()) return false;
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> items = this.func_190576_q();
		ItemStack result = index >= 0 && index < items.size() && !items.get(index).func_190926_b() && count > 0 ? items.get(index).func_77979_a(count) : ItemStack.field_190927_a;
		if (!result.func_190926_b()) this.func_70296_d();
		return result;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		NonNullList<ItemStack> items = this.func_190576_q();
		if (index < 0 || index >= items.size()) return ItemStack.field_190927_a;
		ItemStack stack = items.get(index);
		items.set(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.func_190576_q().set(index, stack);
		if (stack.func_190916_E() > this.func_70297_j_()) stack.func_190920_e(this.func_70297_j_());
		this.func_70296_d();
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		// A tile entity with no world gives false here instead of throwing.
		if (this.field_145850_b == null || this.field_145850_b.func_175625_s(this.field_174879_c) != this) return false;
		return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174888_l() {
		this.func_190576_q().clear();
	}
}
