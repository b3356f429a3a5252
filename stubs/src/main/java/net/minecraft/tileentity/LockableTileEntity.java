// Stand-in for the host class net.minecraft.tileentity.LockableTileEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	/**
	 * Nothing here reads or sets this, unlike the real class, which loads it from NBT, so the
	 * default name always shows.
	 */
	private ITextComponent field_190577_o;
	// Forge: the item handler asked without a side (or not answered by a sided one) is the whole inventory.
	private final LazyOptional<?> itemHandler = LazyOptional.of(() -> new InvWrapper(this));

	protected LockableTileEntity(TileEntityType<?> type) {
		super(type);
	}

	@Override
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		super.func_230337_a_(state, nbt);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		return super.func_189515_b(nbt);
	}

	public ITextComponent func_200201_e() {
		return this.field_190577_o;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return this.field_190577_o != null ? this.field_190577_o : this.func_213907_g();
	}

	protected abstract ITextComponent func_213907_g();

	@Override
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
		// There is no lock check here; the real class returns null for a player who fails it.
		return this.func_213906_a(id, inventory);
	}

	protected abstract Container func_213906_a(int id, PlayerInventory inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!this.field_145846_f && cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}
}
