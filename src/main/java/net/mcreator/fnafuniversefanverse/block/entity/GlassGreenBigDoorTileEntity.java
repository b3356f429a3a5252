/*
 * Animates a door block entity with GeckoLib, driven by the ANIMATION value in its block state.
 * GeckoLib calls registerControllers once to attach a single controller. That controller then
 * polls predicate, which turns ANIMATION 0 to 3 into the animation names "0" to "3". The cache
 * field backs getAnimatableInstanceCache. func_189518_D_ and func_189517_E_ build the sync payload
 * by passing a new CompoundNBT to func_189515_b.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.GlassGreenBigDoorBlock;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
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

public class GlassGreenBigDoorTileEntity extends TileEntity implements GeoBlockEntity {
	/**
	 * One cache per entity, with this as its owner, so each door keeps its own animation state
	 * between polls.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public GlassGreenBigDoorTileEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GLASS_GREEN_BIG_DOOR.get());
	}
	/**
	 * Returns STOP only when the guard below fails. Otherwise it returns CONTINUE, even for
	 * ANIMATION values outside 0 to 3, which set no new animation and leave the controller on its
	 * previous one.
	 */
	private PlayState predicate(AnimationState<GlassGreenBigDoorTileEntity> event) {
		// When func_235901_b_ returns false for ANIMATION, the controller halts before the value
		// is read.
		if (!this.func_195044_w().func_235901_b_(GlassGreenBigDoorBlock.ANIMATION))
			return PlayState.STOP;

		int anim = this.func_195044_w().func_177229_b(GlassGreenBigDoorBlock.ANIMATION);
		// Even values loop and odd values play once: ANIMATION 2 selects thenLoop("2"), while 3
		// selects thenPlay("3").
		switch (anim) {
			case 0:
				event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
				break;
			case 1:
				event.getController().setAnimation(RawAnimation.begin().thenPlay("1"));
				break;
			case 2:
				event.getController().setAnimation(RawAnimation.begin().thenLoop("2"));
				break;
			case 3:
				event.getController().setAnimation(RawAnimation.begin().thenPlay("3"));
				break;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 swaps animations at once, with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The packet pairs field_174879_c with 0 and the tag from func_189517_E_, so packet and
		// tag share one payload.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public net.minecraft.nbt.CompoundNBT func_189517_E_() {
		return this.func_189515_b(new net.minecraft.nbt.CompoundNBT());
	}
}
