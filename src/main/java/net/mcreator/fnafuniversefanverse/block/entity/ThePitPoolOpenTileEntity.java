/*
 * Server-side ticking block entity for the open pit pool: on a block whose MAIN_PART flag is true,
 * it counts how many ticks in a row a non-creative, non-spectator player has been nearby. The
 * count is kept in its Forge persistent tag. Every 300 such ticks it spawns one
 * VanillaYellowThingEntity facing the block's direction, unless one is already in the wider box
 * around it. It also holds a nine-slot inventory, shown as a one-row chest menu and exposed to
 * automation through one SidedInvWrapper handler per face, saved with the loot-table-aware NBT
 * helpers. Two GeckoLib controllers read the block's ANIMATION property: one loops animation "0",
 * the other plays any other number once and then writes the property back to 0.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.ThePitPoolOpenBlock;
import net.mcreator.fnafuniversefanverse.compat.ForgeCapabilities;
import net.mcreator.fnafuniversefanverse.entity.VanillaYellowThingEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IServerWorld;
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

public class ThePitPoolOpenTileEntity extends LockableLootTileEntity implements GeoBlockEntity, ISidedInventory, ITickableTileEntity {

	// Spawns a yellow thing once a player has stayed near the main part for 300 ticks
	@Override
	public void func_73660_a() {
        // Only the server runs this logic, and a block entity with no world yet skips it.
        if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
			BlockState currentState = this.func_195044_w();
            // A state without the MAIN_PART property, or with it false, returns at once, so only a
            // block whose state has MAIN_PART true counts and spawns.
            if (!currentState.func_235901_b_(ThePitPoolOpenBlock.MAIN_PART) || !currentState.func_177229_b(ThePitPoolOpenBlock.MAIN_PART)) {
                return;
            }
            
            // Growing the one-block box by 5 on every side gives an 11x11x11 region, from pos-5 to
            // pos+6 on each axis; the player's position must lie inside it.
            AxisAlignedBB areaAroundTilePos = new AxisAlignedBB(this.field_174879_c).func_186662_g(5.0);
            boolean playerNearby = false;
            
            for (PlayerEntity player : this.field_145850_b.func_217369_A()) {
                // Creative and spectator players are ignored, and one qualifying player is enough,
                // so the loop stops at the first.
                if (areaAroundTilePos.func_197744_e(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()) && !player.func_184812_l_() && !player.func_175149_v()) {
                    playerNearby = true;
                    break;
                }
            }

            // The counter is stored under PitSpawnTimer in the Forge persistent data tag; a
            // missing key reads as 0, so a fresh block starts at zero.
            CompoundNBT blockData = this.getTileData();
            if (playerNearby) {
                int timer = blockData.func_74762_e("PitSpawnTimer");
                timer++;
                blockData.func_74768_a("PitSpawnTimer", timer);

                // At 300 the counter is reset before the spawn check, so even when a yellow thing
                // already exists nearby, the next try comes another 300 ticks later (15 seconds at
                // 20 ticks per second).
                if (timer >= 300) {
                    blockData.func_74768_a("PitSpawnTimer", 0);

                    // No new entity is spawned while any VanillaYellowThingEntity stands in the
                    // box grown by 10 (21 blocks across), which is wider than the player detection
                    // box.
                    if (this.field_145850_b.func_217357_a(VanillaYellowThingEntity.class, new AxisAlignedBB(this.field_174879_c).func_186662_g(10.0)).isEmpty()) {
                        VanillaYellowThingEntity entityToSpawn = FnafUniverseFanverseModEntities.VANILLA_YELLOW_THING.get().func_200721_a(this.field_145850_b);
                        if (entityToSpawn != null) {
							// The yaw is the FACING direction's horizontal angle in steps of 90:
							// south 0, west 90, north 180, east 270.
							float blockRotation = currentState.func_177229_b(ThePitPoolOpenBlock.FACING).func_185119_l();
							entityToSpawn.func_70012_b(this.field_174879_c.func_177958_n() + 0.5, this.field_174879_c.func_177956_o() + 0.5, this.field_174879_c.func_177952_p() + 0.5, blockRotation, 0.0f);
							entityToSpawn.func_213386_a((IServerWorld)this.field_145850_b, this.field_145850_b.func_175649_E(this.field_174879_c), SpawnReason.SPAWNER, null, null);
							
							// After initial spawn setup, the yaw is written again to the body, the
							// render offset and the head, so all three match the block's facing
							// when the entity is added.
							entityToSpawn.field_70177_z = blockRotation;
							entityToSpawn.func_181013_g(blockRotation);
							entityToSpawn.func_70034_d(blockRotation);
							// DATA_Rotate gets the yaw truncated to an int, e.g. 270.0 becomes
							// 270.
							entityToSpawn.func_184212_Q().func_187227_b(VanillaYellowThingEntity.DATA_Rotate, (int)blockRotation);
							
							// EMERGE_TIMER is set to 80 before the entity is added to the world.
							entityToSpawn.func_184212_Q().func_187227_b(VanillaYellowThingEntity.EMERGE_TIMER, 80);

                            this.field_145850_b.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
                // Leaving the area resets the count, so the 300 ticks must be continuous; the
                // write is skipped when the count is already 0.
                if (blockData.func_74762_e("PitSpawnTimer") > 0) {
                    blockData.func_74768_a("PitSpawnTimer", 0);
				}
			}
		}
	}

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nine slots, the same count the 9x1 chest menu reads from this inventory.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
	/**
	 * One lazily created item handler per Direction, indexed by ordinal in getCapability and
	 * invalidated in func_145843_s.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public ThePitPoolOpenTileEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.THE_PIT_POOL_OPEN.get());
	}

	private PlayState predicate(AnimationState<ThePitPoolOpenTileEntity> event) {
		// The integer ANIMATION value is formatted to its digits, e.g. 2 becomes "2", and used as
		// the animation name; this controller loops "0" and stops for any other value.
		String animationprocedure = (new java.text.DecimalFormat("##")).format(this.func_195044_w().func_177229_b(ThePitPoolOpenBlock.ANIMATION));
		if (animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		else
			return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<ThePitPoolOpenTileEntity> event) {
		String animationprocedure = (new java.text.DecimalFormat("##")).format(this.func_195044_w().func_177229_b(ThePitPoolOpenBlock.ANIMATION));
		// The second controller starts a play-once animation named after a non-zero value only
		// while it is idle.
		if ((!animationprocedure.equals("0")) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports stopped after the animation is set, the block's
			// "animation" integer property is set back to 0 with flag 3, which also sends the
			// change to clients. The controller is then reset, so the looping controller takes
			// over with "0".
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				if (this.func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation") instanceof IntegerProperty animationProperty) {
					field_145850_b.func_180501_a(func_174877_v(), this.func_195044_w().func_206870_a(animationProperty, 0), 3);
				}
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("0")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use zero transition ticks: the first handles the idle loop, the second
		// one-off animations.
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
		// When no loot table is pending, a fresh empty list sized to the inventory replaces the
		// old one before items are read, so slots missing from the tag end up empty.
		if (!this.func_184283_b(compound)) {
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		}
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Items are written only if no loot table is pending; otherwise the loot table entry is
		// saved in their place.
		if (!this.func_184282_c(compound)) {
			ItemStackHelper.func_191282_a(compound, this.stacks);
		}
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The update packet carries the full saved tag, items included, so clients receive the
		// whole inventory.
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
		// Returns false at the first non-empty slot, and true only when every slot is empty.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.func_190926_b())
				return false;
		}
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("the_pit_pool_open");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		// A generic 9x1 chest menu with one row, matching the nine slots.
		return new ChestContainer(ContainerType.field_221507_a, id, player, this, 1);
	}

	@Override
	public ITextComponent func_145748_c_() {
		// The displayed name is this fixed literal, whatever custom name the block entity may
		// hold.
		return new StringTextComponent("The Pit Pool");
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
		// Any item fits any slot, and every face sees all nine slots (0 to 8) for both insertion
		// and extraction.
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The item handler capability is returned only for a specific side and while the block
		// entity is not removed; a null side falls through to the superclass.
		if (!this.field_145846_f && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		// Invalidating the per-face handlers on removal tells holders of those LazyOptionals that
		// they are no longer usable.
		super.func_145843_s();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
