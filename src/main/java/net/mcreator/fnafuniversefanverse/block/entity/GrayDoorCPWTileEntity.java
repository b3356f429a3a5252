/*
 * Turns the ANIMATION value in a door block's state into GeckoLib animations. A single controller,
 * added by registerControllers, polls predicate on each update. predicate reads ANIMATION
 * directly, with no presence check, and chooses animation "0" to "3". getAnimatableInstanceCache
 * returns the cache field. func_189518_D_ sends the tag from func_189517_E_, and func_189517_E_
 * fills a new CompoundNBT through func_189515_b.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.GrayDoorCPWBlock;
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

public class GrayDoorCPWTileEntity extends TileEntity implements GeoBlockEntity {
	/**
	 * GeckoLib cache owned by this entity and handed back whenever GeckoLib asks for it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public GrayDoorCPWTileEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_CPW.get());
	}

	/**
	 * Never stops the controller and returns CONTINUE for every value. A value past 3 matches no
	 * case and keeps the earlier animation.
	 */
	private PlayState predicate(AnimationState<GrayDoorCPWTileEntity> event) {

		// Reads ANIMATION straight away with func_177229_b, so the block state must hold that
		// property.
		int i = this.func_195044_w().func_177229_b(GrayDoorCPWBlock.ANIMATION);
		// Even values loop and odd values run once: 2 gives thenLoop("2") and 1 gives
		// thenPlay("1").
		switch (i) {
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
		// Zero transition ticks, so a state change switches animation without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The packet carries field_174879_c, 0 and func_189517_E_, so the packet and the tag share
		// one payload.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public net.minecraft.nbt.CompoundNBT func_189517_E_() {
		return this.func_189515_b(new net.minecraft.nbt.CompoundNBT());
	}

}
