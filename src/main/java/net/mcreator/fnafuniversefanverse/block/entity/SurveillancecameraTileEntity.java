/*
 * Combines an animated model with a small item inventory. Two GeckoLib controllers split the work
 * according to the block's ANIMATION value, and the one-shot controller writes that value back
 * through the world. Slot contents live in a single list. That list is saved and loaded with the
 * entity's NBT and sent to clients in the update packet. The inventory is opened through a menu
 * built with this block's position, and it is exposed to automation per side through item-handler
 * wrappers that are invalidated when the entity is removed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.CameraBoardGuiScreen;
import net.mcreator.fnafuniversefanverse.block.SurveillancecameraBlock;
import net.mcreator.fnafuniversefanverse.compat.ForgeCapabilities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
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

/**
 * Animated block entity of SurveillancecameraBlock. ANIMATION 0 loops the animation "0"; any other
 * value plays the animation of that name once and then sets the property back to 0. Its four slots
 * hold the parts put into the camera board.
 */
public class SurveillancecameraTileEntity extends LockableLootTileEntity implements GeoBlockEntity, ISidedInventory {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as 4 empty slots. func_70302_i_ reports this list's size, so the slot count and the
	 * per-side slot arrays follow whatever list is installed.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/**
	 * One wrapper per Direction, in Direction.values() order, so getCapability can index this
	 * array by the facing's ordinal.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SurveillancecameraTileEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SURVEILLANCECAMERA.get());
	}

	/**
	 * Idle controller: for value 0, setAndContinue loops "0" and returns CONTINUE. Any other value
	 * returns STOP and leaves the frame to procedurePredicate.
	 */
	private PlayState predicate(AnimationState event) {
		String animationprocedure = "" + this.func_195044_w().func_177229_b(SurveillancecameraBlock.ANIMATION);
		if (animationprocedure.equals("0")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		}
		return PlayState.STOP;
	}

	/**
	 * One-shot controller: it returns STOP only for value 0. Trace with value 2: while stopped,
	 * "2" is set to play once. When it ends, the property returns to 0 and the controller is
	 * reset, after which predicate loops "0".
	 */
	private PlayState procedurePredicate(AnimationState event) {
		String animationprocedure = "" + this.func_195044_w().func_177229_b(SurveillancecameraBlock.ANIMATION);
		// A one-shot starts only while the controller is idle, so it is not restarted every frame.
		if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Still stopped after setAnimation means the one-shot has ended; the property goes back
			// to 0 so the looping controller takes over again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// The property is found by the name "animation" on the state definition, not
				// through the ANIMATION field. Without an integer property of that name, only the
				// reset below runs.
				if (this.func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation") instanceof IntegerProperty) {
					IntegerProperty _integerProp = (IntegerProperty) this.func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation");
					// Writes the state with the property at 0 back into the world at this entity's
					// position, which returns control to the idle controller.
					this.field_145850_b.func_180501_a(this.func_174877_v(), this.func_195044_w().func_206870_a(_integerProp, 0), 3);
				}
				// Marks the controller to reload, so a one-shot with the same name can play again
				// later.
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("0")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers share the model. A transition time of 0 means switches happen without
		// blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
		data.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		// Items are read into the current list whichever branch ran above.
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The update packet for this position carries the full update tag.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		// Because func_189515_b is overridden above, the update tag also carries the slot
		// contents.
		return this.func_189515_b(new CompoundNBT());
	}

	/**
	 * On the client, received NBT goes through the overridden func_230337_a_, so the slot list is
	 * reloaded along with the rest.
	 */
	@Override
	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
		// A packet without NBT leaves the entity unchanged.
		if (pkt.func_148857_g() != null)
			this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
	}

	@Override
	public int func_70302_i_() {
		return this.stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		// Stops at the first slot holding an item, so the result is true only when every slot is
		// empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		// Default name as fixed literal text, not a translation key.
		return new StringTextComponent("surveillancecamera");
	}

	@Override
	public int func_70297_j_() {
		// Each slot holds at most 64 items.
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory inventory) {
		// Opens the camera board menu with a fresh buffer whose only content is this entity's
		// position.
		return new CameraBoardGuiScreen.CameraBoardGuiMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(this.field_174879_c));
	}

	@Override
	public ITextComponent func_145748_c_() {
		// Display name as fixed literal text, not a translation key.
		return new StringTextComponent("Surveillancecamera");
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		// Gives the superclass the live list itself, so changes made through it land in this
		// entity's slots.
		return this.stacks;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> stacks) {
		// Replaces the list reference as given, so the new list's size becomes the slot count.
		this.stacks = stacks;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Any item is accepted in any slot.
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// Every side sees all slots; with the default list this gives [0, 1, 2, 3].
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		// Insertion from any side, including a null side, follows func_94041_b and is therefore
		// always allowed.
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot on every side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The item-handler capability is served per side only while field_145846_f is false and a
		// side is given. A null side or any other capability falls through to the superclass.
		if (!this.field_145846_f && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		// After the superclass removal, every side's wrapper is invalidated so holders of these
		// LazyOptional references see them as no longer present.
		super.func_145843_s();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
