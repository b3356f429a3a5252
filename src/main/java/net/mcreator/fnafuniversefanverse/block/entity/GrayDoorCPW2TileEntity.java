/*
 * Runs GeckoLib animations for a door block entity, chosen by the ANIMATION property of its block
 * state. registerControllers attaches one controller, which calls predicate whenever it updates.
 * predicate reads ANIMATION without any presence check and maps 0 to 3 onto the matching animation
 * names. The cache field is returned by getAnimatableInstanceCache. The update packet and update
 * tag both come from func_189515_b writing into a new CompoundNBT.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.GrayDoorCPW2Block;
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

public class GrayDoorCPW2TileEntity extends TileEntity implements GeoBlockEntity {
	/**
	 * Per-entity cache created with this as its owner, so animation progress is stored separately
	 * for each door.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public GrayDoorCPW2TileEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_CPW_2.get());
	}

	/**
	 * Always returns CONTINUE. If ANIMATION is not in 0 to 3, no case runs and the previous
	 * animation stays on.
	 */
	private PlayState predicate(AnimationState<GrayDoorCPW2TileEntity> event) {

		// Relies on the state carrying ANIMATION, since func_177229_b is called with no
		// func_235901_b_ check first.
		int i = this.func_195044_w().func_177229_b(GrayDoorCPW2Block.ANIMATION);
		// 0 and 2 loop, while 1 and 3 play once; ANIMATION 3, for example, sets thenPlay("3").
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
		// A transition time of 0 makes animation changes instant.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// Sends field_174879_c, 0 and the tag from func_189517_E_, so both sync paths match.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public net.minecraft.nbt.CompoundNBT func_189517_E_() {
		return this.func_189515_b(new net.minecraft.nbt.CompoundNBT());
	}

}
