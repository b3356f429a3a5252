/*
 * Animates the black door's block entity with GeckoLib. The controller's predicate reads the
 * ANIMATION value through func_195044_w and sets the clip with the same number. The per-instance
 * cache holds GeckoLib's playback state. func_189518_D_ delegates to getUpdatePacket, which wraps
 * the tag that func_189517_E_ writes through func_189515_b.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.BlackDoorBlock;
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

public class BlackDoorTileEntity extends TileEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlackDoorTileEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLACK_DOOR.get());
	}

	private PlayState predicate(AnimationState<BlackDoorTileEntity> event) {
		int anim = this.func_195044_w().func_177229_b(BlackDoorBlock.ANIMATION);
		// Here 0 and 2 loop, and 1 and 3 play once. For example, value 1 plays clip "1" a single
		// time. An unmatched value sets nothing, so the controller keeps its last clip.
		switch (anim) {
			case 0 -> event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
			case 1 -> event.getController().setAnimation(RawAnimation.begin().thenPlay("1"));
			case 2 -> event.getController().setAnimation(RawAnimation.begin().thenLoop("2"));
			case 3 -> event.getController().setAnimation(RawAnimation.begin().thenPlay("3"));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0-tick transition makes clip changes take effect without blending. The predicate is
		// polled on each controller update.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public SUpdateTileEntityPacket getUpdatePacket() {
		// The block position, type id 0 and the update tag are packed into the packet that
		// func_189518_D_ returns.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		// Each call writes into a new CompoundNBT through func_189515_b.
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		return this.getUpdatePacket();
	}
}
