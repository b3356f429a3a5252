/*
 * Keeps one GeckoLib controller in step with the block state. On each frame it reads the ANIMATION
 * value and chooses the animation named after that number. The entity holds no data of its own
 * besides the GeckoLib instance cache. The update packet, the update tag and onDataPacket send its
 * saved NBT to clients and load it on arrival.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.SuitChicaBlock;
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

/**
 * Animated block entity of SuitChicaBlock. The animation follows the block's ANIMATION property and
 * never writes it back, since the block keeps its own meaning for each value.
 */
public class SuitChicaTileEntity extends TileEntity implements GeoBlockEntity {
	/**
	 * GeckoLib animation state for this instance, returned unchanged on every call so progress is
	 * kept between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SuitChicaTileEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SUIT_CHICA.get());
	}

	/**
	 * Trace: value 1 selects "1" played once, and value 2 selects the loop "2", which keeps going
	 * until the block state changes.
	 */
	private PlayState predicate(AnimationState event) {
		// A state without ANIMATION stops the controller instead of throwing.
		if (!this.func_195044_w().func_235901_b_(SuitChicaBlock.ANIMATION))
			return PlayState.STOP;
		int anim = this.func_195044_w().func_177229_b(SuitChicaBlock.ANIMATION);
		// States 0 and 2 loop, 1 plays once.
		switch (anim) {
			case 0 -> event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
			case 1 -> event.getController().setAnimation(RawAnimation.begin().thenPlay("1"));
			case 2 -> event.getController().setAnimation(RawAnimation.begin().thenLoop("2"));
		}
		// Values outside 0 to 2 match no case. The controller stays on its current animation and
		// CONTINUE is still returned.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with a transition time of 0, so each value change swaps the animation at
		// once.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The update packet for this position carries the whole update tag.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		// The update tag is func_189515_b's output in a fresh compound, the same data that is
		// saved.
		return this.func_189515_b(new CompoundNBT());
	}

	/**
	 * Client side of the sync: received NBT is loaded through func_230337_a_ with the current
	 * block state.
	 */
	@Override
	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
		// A packet without NBT leaves the entity unchanged.
		if (pkt.func_148857_g() != null)
			this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
	}
}
