/*
 * Gives a block a nine-slot, chest-style inventory with per-side Forge item handlers, and drives
 * two GeckoLib animation controllers from the block's ANIMATION property. The looping controller
 * plays animation "0" while the property reads 0 or 1. The procedure controller plays a one-shot
 * animation named after any other value, and when the controller reports STOPPED it writes 0 back
 * into the block's "animation" integer property, which hands playback back to the loop. Saving,
 * update packets, capability lookup and handler invalidation follow the same tag-and-wrapper flow
 * as a plain sided inventory.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.DecorEndo01Block;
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

public class DecorEndo01TileEntity extends LockableLootTileEntity implements GeoBlockEntity, ISidedInventory {

	/**
	 * Per-instance GeckoLib cache, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);
	private final LazyOptional<? extends IItemHandler>[] handlers;

	public DecorEndo01TileEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01.get());
		// Wrappers are created in Direction.values() order, which is why getCapability can index
		// by facing.ordinal().
		this.handlers = SidedInvWrapper.create(this, Direction.values());
	}

	private PlayState predicate(AnimationState event) {
		// The property value is turned into a string so it can be compared with animation names; a
		// value of 2, for example, becomes "2".
		String animationprocedure = "" + func_195044_w().func_177229_b(DecorEndo01Block.ANIMATION);
		// For "0" or "1" the idle animation "0" keeps looping. Any other value stops this
		// controller and leaves playback to the procedure controller.
		if (animationprocedure.equals("0") || animationprocedure.equals("1")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		String animationprocedure = "" + func_195044_w().func_177229_b(DecorEndo01Block.ANIMATION);
		// "1" keeps this controller stopped, so only the looping controller animates.
		if (animationprocedure.equals("1")) {
			return PlayState.STOP;
		} else if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Once the one-shot animation has finished, reset the block's "animation" property to 0
				if (func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation") instanceof IntegerProperty) {
					// The property is looked up by name and checked to be an IntegerProperty
					// before the cast. A block without such a property is left unchanged, but the
					// controller is still reset below.
					IntegerProperty _getip = (IntegerProperty) func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation");
					field_145850_b.func_180501_a(func_174877_v(), func_195044_w().func_206870_a(_getip, 0), 3);
				}
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("0")) {
			// "0" also stops this controller, leaving the looping one in charge.
			return PlayState.STOP;
		}
		// Reached while a one-shot is set or running, keeping this controller active.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition of 0 ticks, so switches between animations are
		// immediate.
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
		// When func_184283_b returns false, the list is rebuilt at its current size, so slots
		// absent from the tag end up as field_190927_a.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Items are added to the tag only when func_184282_c returns false.
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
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
		return new StringTextComponent("decor_endo_01");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory inventory) {
		// One chest row matches the nine slots in stacks.
		return new ChestContainer(ContainerType.field_221507_a, id, inventory, this, 1);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Decor Endo 01");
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
		// All nine slots, 0 through 8, are reachable from every side.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		// Delegates to func_94041_b, which accepts everything, so insertion is allowed from any
		// side or a null direction.
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A wrapper is returned only for a non-null facing while field_145846_f is false; every
		// other request goes to the superclass.
		if (!this.field_145846_f && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Invalidating each wrapper tells holders of a LazyOptional from getCapability that it is
		// no longer usable.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
