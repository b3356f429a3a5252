/*
 * Backs a security door block with a nine-slot inventory and two GeckoLib animation controllers
 * driven by the block state's ANIMATION value. The looping controller plays animations "0" and
 * "2", while the one-shot controller plays "1" or "3" and, once that stops, writes the matching
 * value 0 or 2 back into the block state, handing control to the looping controller. The inventory
 * is saved through the loot-aware NBT methods, sent to clients in the update tag, shown as a
 * one-row chest container and offered to automation through per-side item-handler wrappers that
 * are invalidated when the entity is removed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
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
import net.minecraft.state.IntegerProperty;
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

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SecurityDoorFnaf1TileEntity extends LockableLootTileEntity implements GeoBlockEntity, ISidedInventory {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Nine empty slots by default; func_70302_i_ reports this list's size, so the sided slot array
     * follows it.
     */
    private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
    /**
     * One wrapper per Direction value, indexed by ordinal in getCapability.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    public SecurityDoorFnaf1TileEntity(BlockPos position, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAF_1.get());
    }

    private PlayState predicate(AnimationState event) {
        // The property value is turned into a string and used directly as the animation name.
        String animationprocedure = "" + this.func_195044_w().func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
        // Returning STOP for every other value leaves "1" and "3" to procedurePredicate, so the
        // two controllers never both play.
        if (!animationprocedure.equals("0") && !animationprocedure.equals("2")) {
            return PlayState.STOP;
        }
        return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
    }
    private PlayState procedurePredicate(AnimationState event) {
        String animationprocedure = "" + this.func_195044_w().func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
        if (!animationprocedure.equals("1") && !animationprocedure.equals("3")) {
            return PlayState.STOP;
        }
        event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
        // When the one-shot stops, 1 settles to 0 and 3 to 2; the property is found by the name
        // "animation" and written only if it is an IntegerProperty, with flag 3.
        if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            if (this.func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation") instanceof IntegerProperty) {
                IntegerProperty integerProp = (IntegerProperty) this.func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation");
                int nextState = animationprocedure.equals("1") ? 0 : 2;
                this.field_145850_b.func_180501_a(this.func_174877_v(), this.func_195044_w().func_206870_a(integerProp, nextState), 3);
            }
            // Resets the controller after the state change so the next one-shot starts fresh.
            event.getController().forceAnimationReset();
        }
        return PlayState.CONTINUE;
    }
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Both controllers use a transition length of 0.
        data.add(new AnimationController<>(this, "controller", 0, this::predicate));
        data.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public void func_230337_a_(BlockState blockstate, CompoundNBT compound) {
        super.func_230337_a_(blockstate, compound);
        // Unless the tag is handled as a loot-table reference, the slots are rebuilt empty at the
        // current size before the saved items are read, so a slot absent from the tag ends up
        // empty instead of keeping old contents.
        if (!this.func_184283_b(compound)) {
            this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        }
        ItemStackHelper.func_191283_b(compound, this.stacks);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        // Items are written only when the loot-table check does not claim the tag, matching the
        // load side.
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
        // The update tag is the full save tag, so clients receive the inventory as well.
        return this.func_189515_b(new CompoundNBT());
    }

    @Override
    public int func_70302_i_() {
        return stacks.size();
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
        return new StringTextComponent("security_door_fnaf_1");
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public Container func_213906_a(int id, PlayerInventory player) {
        // The final argument 1 gives a single row of nine slots, matching the nine stacks.
        return new ChestContainer(ContainerType.field_221507_a, id, player, this, 1);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new StringTextComponent("Security Door Fnaf 1");
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        // The base class reads and replaces the inventory through these two accessors; setting
        // swaps the whole list that every other method uses.
        return this.stacks;
    }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Any item fits any slot, and func_180462_a applies this from every side.
        return true;
    }

    @Override
    public int[] func_180463_a(Direction side) {
        // Every side exposes all slots, as a new array on each call.
        return IntStream.range(0, this.func_70302_i_()).toArray();
    }

    @Override
    public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
        return this.func_94041_b(index, stack);
    }

    @Override
    public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
        // Extraction is allowed from every slot and side.
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // A side-specific item-handler request gets that side's wrapper while the entity is not
        // removed; a null side or any other capability goes to the superclass.
        if (!this.field_145846_f && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void func_145843_s() {
        super.func_145843_s();
        // Each wrapper is invalidated on removal, so holders of the LazyOptional see that the
        // handler is gone.
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }
}
