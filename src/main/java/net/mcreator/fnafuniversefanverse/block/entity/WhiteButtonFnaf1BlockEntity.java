/*
 * Backs a block with a nine-slot item inventory that opens as a one-row chest menu and can be
 * reached through the item-handler capability from every side. The stacks list is the only store
 * of items. func_190576_q and func_199721_a let the superclass read or replace it. func_230337_a_
 * and func_189515_b move it to and from NBT unless the loot checks claim the tag. SidedInvWrapper
 * handlers, built once over this object, serve the capability until func_145843_s invalidates
 * them.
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

public class WhiteButtonFnaf1BlockEntity extends LockableLootTileEntity implements ISidedInventory {

    /**
     * Size 3 * 3 = 9; the container opened below is a 9x1 chest layout backed by this list.
     */
    private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3 * 3, ItemStack.field_190927_a);
    /**
     * One handler per Direction, indexed by ordinal, which is how getCapability picks
     * handlers[facing.ordinal()].
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    public WhiteButtonFnaf1BlockEntity(BlockPos position, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.WHITE_BUTTON_FNAF_1.get());
    }

    @Override
    public void func_230337_a_(BlockState blockstate, CompoundNBT compound) {
        super.func_230337_a_(blockstate, compound);
        // When func_184283_b returns false, the list is replaced with a fresh empty one of
        // func_70302_i_() slots before items are read, so slots absent from the tag end up empty;
        // the read below runs in both cases.
        if (!this.func_184283_b(compound)) {
            this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

        }

        ItemStackHelper.func_191283_b(compound, this.stacks);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);

        // Items are written only when func_184282_c returns false.
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, this.stacks);
        }

        return compound;
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        // Reuses the full save output, so the update tag carries the inventory contents along with
        // the superclass data.
        return this.func_189515_b(new CompoundNBT());
    }

    @Override
    public int func_70302_i_() {
        // Reports the current list's length, which is 9 unless func_199721_a installs a list of
        // another size.
        return this.stacks.size();
    }

    @Override
    public boolean func_191420_l() {
        // Returns false at the first non-empty stack; a list whose stacks are all empty returns
        // true.
        for (ItemStack itemstack : this.stacks) {
            if (!itemstack.func_190926_b())

                return false;
        }

        return true;
    }

    @Override
    public ITextComponent func_213907_g() {
        return new StringTextComponent("white_button_fnaf_1");
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public Container func_213906_a(int id, PlayerInventory inventory) {
        // A row count of 1 gives 9 slots, matching the list size.
        return new ChestContainer(ContainerType.field_221507_a, id, inventory, this, 1);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new StringTextComponent("White Button - Fnaf 1");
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
        // Every item is accepted in every slot.
        return true;
    }

    @Override
    public int[] func_180463_a(Direction side) {
        // Each side sees every slot, for example 0 through 8 at the default size.
        return IntStream.range(0, this.func_70302_i_()).toArray();
    }

    @Override
    public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
        // Insertion through a side follows func_94041_b, so it is also always allowed.
        return this.func_94041_b(index, stack);
    }

    @Override
    public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
        // Extraction is allowed from any slot on any side.
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // A null facing, any other capability, or a true field_145846_f falls through to super, so
        // only sided item-handler queries get the wrapped inventory.
        if (!this.field_145846_f && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void func_145843_s() {
        // Invalidating after super makes holders of the cached LazyOptional handlers see them as
        // no longer present.
        super.func_145843_s();
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }

}
