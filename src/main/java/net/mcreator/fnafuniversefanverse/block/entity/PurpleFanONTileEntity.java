/*
 * Animates the PurpleFanONBlock with GeckoLib, taking every decision from the block's ANIMATION
 * property and keeping only the animation cache itself. Two controllers read the property on each
 * evaluation. One loops while the value is 0. The other plays a one-shot for any other value and
 * afterwards writes 0 back into the world. The update packet and tag carry the compound
 * func_189515_b fills, and onDataPacket gives it back to func_230337_a_.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.PurpleFanONBlock;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.state.IntegerProperty;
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
 * Animated block entity of PurpleFanONBlock. ANIMATION 0 loops the animation "0"; any other value
 * plays the animation of that name once and then sets the property back to 0.
 */
public class PurpleFanONTileEntity extends TileEntity implements GeoBlockEntity {
	/**
	 * Built once per instance and returned by getAnimatableInstanceCache, so GeckoLib keeps
	 * controller state here from frame to frame.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PurpleFanONTileEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PURPLE_FAN_ON.get());
	}

	/**
	 * Concatenation makes the value text, so 5 becomes "5". For "0" this controller loops the
	 * animation named "0". Otherwise it returns STOP, so the loop does not run beside the
	 * one-shot.
	 */
	private PlayState predicate(AnimationState event) {
		String animationprocedure = "" + this.func_195044_w().func_177229_b(PurpleFanONBlock.ANIMATION);
		if (animationprocedure.equals("0")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		}
		return PlayState.STOP;
	}

	/**
	 * For value 3 this plays animation "3" once. While it runs the state is not STOPPED, so the
	 * call falls through to CONTINUE. After it ends, the block returns to 0 and this controller
	 * then stops.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		String animationprocedure = "" + this.func_195044_w().func_177229_b(PurpleFanONBlock.ANIMATION);
		// A one-shot starts only while the controller is idle, so it is not restarted every frame.
		if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Still stopped after setAnimation means the one-shot has ended; the property goes back
			// to 0 so the looping controller takes over again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// The property is found again by the name "animation". Without an IntegerProperty
				// of that name the block value stays, yet the controller is still reset.
				if (this.func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation") instanceof IntegerProperty) {
					IntegerProperty _integerProp = (IntegerProperty) this.func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation");
					this.field_145850_b.func_180501_a(this.func_174877_v(), this.func_195044_w().func_206870_a(_integerProp, 0), 3);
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
		// A transition of 0 ticks makes switches between the loop and the one-shot take effect at
		// once.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
		data.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The packet holds the position field, 0, and the same tag that func_189517_E_ builds.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
		// A packet without NBT leaves the entity unchanged.
		if (pkt.func_148857_g() != null)
			this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
	}
}
