/*
 * Gives the keyboard block a nine-slot item store that behaves like a one-row chest. The stacks
 * live in one list that read and write fill and dump through ItemStackHelper, unless the
 * LockableLootTileEntity loot-table hooks take over. The same write output also serves as the
 * client update tag. Every slot accepts any item and can be reached from every side, both through
 * the vanilla sided-inventory methods and through Forge item-handler capability queries. The Forge
 * queries go to one SidedInvWrapper per direction.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.compat.ForgeCapabilities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class KeyboardBlockEntity extends LockableLootTileEntity implements ISidedInventory {
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
	/**
	 * One wrapper per Direction, indexed by ordinal, created once and invalidated when the entity
	 * is removed.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public KeyboardBlockEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.KEYBOARD.get());
	}

	@Override
	public void func_230337_a_(BlockState blockstate, CompoundNBT compound) {
		super.func_230337_a_(blockstate, compound);
		// With no loot table in the tag, the list is recreated empty at the current size before
		// loading. Slots absent from the tag therefore end up empty instead of keeping old items.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Items are written only when no loot table is pending. Otherwise the parent's loot data
		// is what gets saved.
		if (!this.func_184282_c(compound)) {
			ItemStackHelper.func_191282_a(compound, this.stacks);
		}
		return compound;
	}

	public SUpdateTileEntityPacket func_189518_D_() {
	    // The update packet reuses the full save output, so clients receive the items as well.
	    return new SUpdateTileEntityPacket(field_174879_c, 0, func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
	    return func_189515_b(new CompoundNBT());
	}

	@Override
	public int func_70302_i_() {
		return this.stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.func_190926_b())
				return false;
		}
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("keyboard");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		// One-row chest menu with 1 row, which matches the nine slots.
		return new ChestContainer(ContainerType.field_221507_a, id, player, this, 1);
	}

	@Override
	public ITextComponent func_145748_c_() {
		// Fixed text, so a custom name is not returned through this method.
		return new StringTextComponent("Keyboard");
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return this.stacks;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// Every side sees all slot indices, 0 to 8.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot and side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The item-handler capability is served only while the entity is not removed and the side
		// is non-null. A null side falls through to the parent.
		if (!this.field_145846_f && side != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[side.ordinal()].cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Invalidation lets holders of the LazyOptional see that the handler is gone.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
