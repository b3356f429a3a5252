/*
 * Attaches a GeckoLib animation to a block entity that stores no state of its own. GeckoLib takes
 * the per-instance cache and calls registerControllers, and the single controller then asks
 * predicate what to play. For syncing, an update tag is built by running func_189515_b on a fresh
 * CompoundNBT, and a received tag is loaded back through func_230337_a_.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlueDrawerTileEntity extends TileEntity implements GeoBlockEntity {

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 swaps animations with no blending ticks.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Sets the same looping animation "0" on every call and returns CONTINUE, so playback never
	 * pauses.
	 */
	private PlayState predicate(AnimationState<BlueDrawerTileEntity> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
		return PlayState.CONTINUE;
	}

	/**
	 * pos and state are ignored; only the BLUE_DRAWER type reaches the superclass.
	 */
	public BlueDrawerTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLUE_DRAWER.get());
	}

	public CompoundNBT func_189517_E_() {
		return func_189515_b(new CompoundNBT());
	}

	public SUpdateTileEntityPacket func_189518_D_() {
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, func_189517_E_());
	}

	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
		func_230337_a_(func_195044_w(), pkt.func_148857_g());
	}

}
