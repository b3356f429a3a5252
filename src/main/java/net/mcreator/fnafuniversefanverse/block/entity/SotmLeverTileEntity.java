/*
 * Turns a player's circular view motion into lever rotation that opens or closes up to five linked
 * security doors, and also acts as a nine-slot item container animated through GeckoLib. Each
 * server tick reads the grab state from the entity's tile data and measures how far the player's
 * yaw and pitch have swept around the grab-time view. It accumulates that sweep into
 * rotationProgress, and when progress hits 720 or falls back to 0 it switches every loaded linked
 * door's ANIMATION state, zeroes its timer and plays a sound. Two animation controllers read the
 * lever block's ANIMATION property: one loops the idle value 0, the other plays any other value
 * once and then sets the property back to 0.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SotmLeverBlock;
import net.mcreator.fnafuniversefanverse.compat.ForgeCapabilities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SotmLeverTileEntity extends LockableLootTileEntity implements GeoBlockEntity, ISidedInventory {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nine slots, which matches the single chest row opened by the menu below.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
	/**
	 * One item-handler wrapper per Direction, in Direction.values() order, so getCapability can
	 * index it by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SotmLeverTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SOTM_LEVER.get());
	}

    public static void tick(World level, BlockPos pos, BlockState state, SotmLeverTileEntity blockEntity) {
        // Rotation and door switching run on the server only; clients get the results through
        // block updates.
        if (level.func_201670_d()) return;

        CompoundNBT nbt = blockEntity.getTileData();

        // The grab fields (isGrabbed, grabbedBy, startYaw, startPitch) must already be in the tile
        // data; without isGrabbed nothing happens this tick.
        if (nbt.func_74767_n("isGrabbed")) {
            String grabbedBy = nbt.func_74779_i("grabbedBy");
            
            PlayerEntity player = null;
            // The grabbing player is found by matching their UUID string against every player in
            // the level; a logged-out player leaves player null.
            for (PlayerEntity p : level.func_217369_A()) {
                if (p.func_189512_bd().equals(grabbedBy)) {
                    player = p;
                    break;
                }
            }

            // The grab is released when the player is gone, sneaking, or farther than 6.0 by the
            // squared-distance call, which is about 2.45 blocks from the block centre.
            if (player == null || player.func_225608_bj_() || player.func_70092_e(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5) > 6.0D) {
                nbt.func_74757_a("isGrabbed", false);
                nbt.func_74778_a("grabbedBy", "");
                blockEntity.func_70296_d();
                // Sends the block update with flag 3 so clients see the released state right away.
                level.func_184138_a(pos, state, state, 3);
                return;
            }

            // The view offset from the grab-time yaw and pitch acts as a point, and the lever
            // angle is that point's direction around the start view.
            float startYaw = nbt.func_74760_g("startYaw");
            float startPitch = nbt.func_74760_g("startPitch");
            
            float dx = player.field_70177_z - startYaw;
            float dy = player.field_70125_A - startPitch;
            float diff = 0;
            
            // Dead zone: the view must be more than 5 degrees (squared offset above 25) from the
            // start before any angle is read, because near the centre atan2 jumps wildly.
            if (dx * dx + dy * dy > 25) {
                // atan2(dx, -dy) gives 0 for looking straight up from the start view and grows
                // clockwise, so circling the view traces a steadily changing angle.
                float currentAngle = (float) Math.toDegrees(Math.atan2(dx, -dy));
                // The first reading outside the dead zone only records a baseline, so the lever
                // does not jump by the full angle on the first tick.
                if (!nbt.func_74767_n("hasInitialAngle")) {
                    nbt.func_74776_a("lastAngle", currentAngle);
                    nbt.func_74757_a("hasInitialAngle", true);
                } else {
                    float lastAngle = nbt.func_74760_g("lastAngle");
                    // The difference is wrapped into [-180, 180) to survive the atan2 seam. For
                    // example, going from 170 to -170 gives -340, which becomes +20.
                    diff = currentAngle - lastAngle;
                    while (diff < -180.0F) diff += 360.0F;
                    while (diff >= 180.0F) diff -= 360.0F;
                    nbt.func_74776_a("lastAngle", currentAngle);
                }
            }

            float progress = nbt.func_74760_g("rotationProgress");
            progress += diff;
            // Progress is clamped to 0..720, that is two full turns. Turning past either end adds
            // nothing, so reversing starts closing immediately.
            if (progress > 720.0F) progress = 720.0F;
            if (progress < 0.0F) progress = 0.0F;
            nbt.func_74776_a("rotationProgress", progress);

            boolean isOpened = nbt.func_74767_n("isDoorOpened");
            boolean changed = false;

            // Doors change only on the crossing into an end stop; isDoorOpened keeps repeated
            // ticks at 720 or 0 from re-triggering them.
            if (progress >= 720.0F && !isOpened) {
                nbt.func_74757_a("isDoorOpened", true);
                changed = true;
                updateLinkedDoors(level, nbt, true);
            } else if (progress <= 0.0F && isOpened) {
                nbt.func_74757_a("isDoorOpened", false);
                changed = true;
                updateLinkedDoors(level, nbt, false);
            }

            // The entity is marked changed only when progress or door state moved, so idle ticks
            // held inside the dead zone cause no save work.
            if (changed || diff != 0) {
                blockEntity.func_70296_d();
            }
        }
    }

    private static void updateLinkedDoors(World level, CompoundNBT nbt, boolean open) {
        // Linked doors are read from keys door_1_x through door_5_x; a slot is used only if its x
        // key exists.
        for (int i = 1; i <= 5; i++) {
            if (nbt.func_74764_b("door_" + i + "_x")) {
                BlockPos doorPos = new BlockPos(nbt.func_74762_e("door_" + i + "_x"), nbt.func_74762_e("door_" + i + "_y"), nbt.func_74762_e("door_" + i + "_z"));

                // Skip doors in unloaded chunks
                if (!level.func_195588_v(doorPos)) continue;

                BlockState doorState = level.func_180495_p(doorPos);

                if (doorState.func_177230_c() instanceof SecurityDoorFnaf1Block) {
                    // Doors already in the target direction (2 or 3 when opening, 0 or 1 when
                    // closing) are left alone, so re-triggering never restarts their motion.
                    int currentAnim = doorState.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);

                    if (open) {
                        // Closed or closing doors start opening
                        if (currentAnim == 0 || currentAnim == 1) {
                            level.func_180501_a(doorPos, doorState.func_206870_a(SecurityDoorFnaf1Block.ANIMATION, 3), 3);
                            triggerDoorUpdate(level, doorPos);
                        }
                    } else {
                        // Opening or open doors start closing
                        if (currentAnim == 2 || currentAnim == 3) {
                            level.func_180501_a(doorPos, doorState.func_206870_a(SecurityDoorFnaf1Block.ANIMATION, 1), 3);
                            triggerDoorUpdate(level, doorPos);
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs only for doors that actually changed state, and only when the door has a block entity
     * at that position.
     */
    private static void triggerDoorUpdate(World level, BlockPos pos) {
        TileEntity be = level.func_175625_s(pos);
        if (be != null) {
            // Zeroing door_timer restarts the door's own timing from the moment of the switch.
            be.getTileData().func_74768_a("door_timer", 0);
            be.func_70296_d();

            // The sound is looked up by registry name on every call; if the lookup gives null, the
            // door still switches, just silently.
            SoundEvent doorSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "open_closed_sec_door"));
            if (doorSound != null) {
                level.func_184133_a(null, pos, doorSound, SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
        }
    }

    private PlayState predicate(AnimationState event) {
        // The ANIMATION value is turned into its decimal text, which doubles as the animation
        // name, so value 0 plays the animation named "0".
        String animationprocedure = "" + this.func_195044_w().func_177229_b(SotmLeverBlock.ANIMATION);

        if (animationprocedure.equals("0")) {
            // This controller only loops the idle animation and stops for every other value,
            // leaving those to procedurecontroller.
            return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
        }
        return PlayState.STOP;
    }

    private PlayState procedurePredicate(AnimationState event) {
        String animationprocedure = "" + this.func_195044_w().func_177229_b(SotmLeverBlock.ANIMATION);

        // A non-idle value starts a one-shot play only when the controller is currently stopped,
        // so a running play is not restarted each frame.
        if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));

            // If the controller still reports stopped after the animation is set, the block's
            // "animation" integer property is written back to 0 with flag 3, which hands control
            // back to the idle loop.
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                // The property is found by name on the block's state definition and used only if
                // it is an IntegerProperty; otherwise the state is left as is.
                if (this.func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation") instanceof IntegerProperty) {
                    IntegerProperty _integerProp = (IntegerProperty) this.func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation");
                    this.field_145850_b.func_180501_a(this.func_174877_v(), this.func_195044_w().func_206870_a(_integerProp, Integer.valueOf(0)), 3);
                }
                event.getController().forceAnimationReset();
            }
        } else if (animationprocedure.equals("0")) {
            return PlayState.STOP;
        }

        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
        // Both controllers have a transition length of 0, so switching between idle and one-shot
        // animations is immediate.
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

        // When the loot check returns false, the slot list is rebuilt empty at the current size
        // before stacks are read, so slots missing from the compound come back empty.
        if (!this.func_184283_b(compound))
            this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

        ItemStackHelper.func_191283_b(compound, this.stacks);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        // Stacks are written only when the loot check returns false.
        if (!this.func_184282_c(compound))
            ItemStackHelper.func_191282_a(compound, this.stacks);

        return compound;
    }

	@Override
    public SUpdateTileEntityPacket func_189518_D_() {
        // The update packet and update tag both carry the full saved compound, so clients receive
        // exactly what is written on save.
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

	@Override
    public CompoundNBT func_189517_E_() {
        return this.func_189515_b(new CompoundNBT());
    }

	public int func_70302_i_() {
		return this.stacks.size();
	}

	public boolean func_191420_l() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.func_190926_b())
				return false;
		return true;
	}

	public ITextComponent func_213907_g() {
		return new StringTextComponent("sotm_lever");
	}

	public int func_70297_j_() {
		return 64;
	}

	public Container func_213906_a(int id, PlayerInventory player) {
		// A one-row chest menu over this inventory, matching the nine slots.
		return new ChestContainer(net.minecraft.inventory.container.ContainerType.field_221507_a, id, player, this, 1);
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Sotm Lever");
	}

	protected NonNullList<ItemStack> func_190576_q() {
		return this.stacks;
	}

	protected void func_199721_a(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	/**
	 * Every side exposes all slots, and the checks below accept any item into any slot and allow
	 * extraction from any slot.
	 */
	public int[] func_180463_a(Direction side) {
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		return this.func_94041_b(index, stack);
	}

	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The item handler is served only while the entity is not removed and only for a real
		// side; a null facing falls through to the parent.
		if (!this.field_145846_f && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Invalidating every side handler on removal stops holders of the capability from reaching
		// the slots of a removed entity.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
