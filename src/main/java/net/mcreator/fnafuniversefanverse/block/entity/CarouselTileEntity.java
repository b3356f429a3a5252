/*
 * Gives a block entity a looping GeckoLib animation and a render area larger than its own block.
 * GeckoLib reads the cache and calls registerControllers, and the one controller asks predicate
 * what to play on each update. The update packet carries the tag from func_189517_E_, which holds
 * whatever func_189515_b writes into an empty CompoundNBT.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CarouselTileEntity extends TileEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CarouselTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.CAROUSEL.get());
	}

	/**
	 * setAndContinue sets the looping animation "0" and returns CONTINUE in one call, so the
	 * controller never stops.
	 */
	private PlayState predicate(AnimationState event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		return func_189515_b(new CompoundNBT());
	}

	/**
	 * The box runs from x-3 to x+4, y-1 to y+8 and z-3 to z+4, which is 7 x 9 x 7 blocks. For a
	 * block at (10, 64, 10) it spans (7, 63, 7) to (14, 72, 14), so visibility is tested against
	 * this whole area instead of the single block.
	 */
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		return new AxisAlignedBB(field_174879_c.func_177958_n() - 3, field_174879_c.func_177956_o() - 1, field_174879_c.func_177952_p() - 3, field_174879_c.func_177958_n() + 4,
				field_174879_c.func_177956_o() + 8, field_174879_c.func_177952_p() + 4);
	}
}
