/*
 * Drives the kitchen door's GeckoLib animation from the block state's ANIMATION property, and
 * sends its tile data to clients on update. One controller polls predicate. Values 0 and 2 select
 * looping clips, 1 and 3 select clips played once, and each clip is named by its number. Any other
 * value leaves the controller's current animation unchanged.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.KitchenDoorBlock;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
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

public class KitchenDoorTileEntity extends TileEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KitchenDoorTileEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR.get());
	}

	/**
	 * Reads the block state each time it is polled and always returns CONTINUE, so the controller
	 * never halts on its own.
	 */
	private PlayState predicate(AnimationState<KitchenDoorTileEntity> event) {
		int anim = func_195044_w().func_177229_b(KitchenDoorBlock.ANIMATION);
		switch (anim) {
			case 0: event.getController().setAnimation(RawAnimation.begin().thenLoop("0")); break;
			case 1: event.getController().setAnimation(RawAnimation.begin().thenPlay("1")); break;
			case 2: event.getController().setAnimation(RawAnimation.begin().thenLoop("2")); break;
			case 3: event.getController().setAnimation(RawAnimation.begin().thenPlay("3")); break;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 switches clips without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// Packet type 0, carrying the update tag, which holds only the base tile entity data
		// written by func_189515_b.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}
}
