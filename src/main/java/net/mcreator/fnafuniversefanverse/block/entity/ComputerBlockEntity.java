/*
 * Keeps a nine-slot item list for a block, saves and loads it through compound tags, and offers it
 * both as a one-row chest menu and as Forge item handlers, one per side. The constructor builds
 * the handlers array once, with one wrapper per Direction value. getCapability returns an entry
 * from that array using the facing's ordinal, and func_145843_s invalidates every entry after
 * calling the superclass. func_189517_E_ fills a fresh tag through func_189515_b, and
 * func_189518_D_ wraps that same tag in an update packet, so the packet carries what a save would
 * write.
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

public class ComputerBlockEntity extends LockableLootTileEntity implements ISidedInventory {

	/**
	 * Starts as nine slots of ItemStack.field_190927_a. func_230337_a_ and func_199721_a can
	 * replace the whole list, so a list reference held elsewhere can go stale after a load.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);
	private final LazyOptional<? extends IItemHandler>[] handlers;

	public ComputerBlockEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.COMPUTER.get());
		// Wrappers are created in Direction.values() order, which is why getCapability can index
		// this array with facing.ordinal().
		this.handlers = SidedInvWrapper.create(this, Direction.values());
	}

	@Override
	public void func_230337_a_(BlockState blockstate, CompoundNBT compound) {
		super.func_230337_a_(blockstate, compound);
		// When func_184283_b returns false, the list is rebuilt at its current size before the tag
		// is read. Slots not present in the tag then come back as field_190927_a instead of
		// keeping their old contents.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Items are added to the tag only when func_184282_c returns false. The same tag is
		// returned, so callers get the superclass data plus the slots.
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// Uses type code 0 and the full tag from func_189517_E_, so the client receives the same
		// data a save would write.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public int func_70302_i_() {
		return this.stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("computer");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		// The trailing 1 is the row count, so the chest menu shows one row of nine, matching the
		// size of stacks.
		return new ChestContainer(ContainerType.field_221507_a, id, player, this, 1);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Computer");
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
		// Every side sees every slot; with nine slots this yields 0 through 8.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		// Delegates to func_94041_b, which accepts any stack in any slot, so insertion is allowed
		// from every side and also for a null direction.
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// An item-handler request with a non-null facing gets that side's wrapper only while
		// field_145846_f is false. A null facing, any other capability, or a true flag falls
		// through to the superclass.
		if (!this.field_145846_f && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Each cached wrapper is invalidated, so code holding a LazyOptional from getCapability is
		// told it may no longer use it.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
