/*
 * Drives a GeckoLib animation for the red door from its block state, and sends its full saved tag
 * to clients. The single controller registered in registerControllers calls predicate, which reads
 * the ANIMATION property of the current block state and picks a clip. Changing that property is
 * therefore what switches the animation. The cache field holds GeckoLib's per-instance animation
 * data for this block entity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.RedDoorBlock;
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

public class RedDoorTileEntity extends TileEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RedDoorTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_DOOR.get());
	}

	private PlayState predicate(AnimationState<RedDoorTileEntity> event) {
		int anim = this.func_195044_w().func_177229_b(RedDoorBlock.ANIMATION);
		// Values 0 and 2 loop their clip, while 1 and 3 play theirs once; any other value sets
		// nothing, so the controller keeps the animation it already had.
		switch (anim) {
			case 0 :
				event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
				break;
			case 1 :
				event.getController().setAnimation(RawAnimation.begin().thenPlay("1"));
				break;
			case 2 :
				event.getController().setAnimation(RawAnimation.begin().thenLoop("2"));
				break;
			case 3 :
				event.getController().setAnimation(RawAnimation.begin().thenPlay("3"));
				break;
		}
		// CONTINUE is returned in every case, so the controller never stops, even when the
		// property value matched no case.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks makes a newly chosen clip start at once, with no blending
		// from the previous one.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The packet carries the whole tag built by the override below, sent with type 0.
		return new SUpdateTileEntityPacket(field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}
}
