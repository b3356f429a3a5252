/*
 * Drives a GeckoLib animation for a door block from its ANIMATION block state property, which
 * predicate reads each time the controller asks. States 0 and 2 select looping animations "0" and
 * "2", while 1 and 3 play "1" and "3" a single time. The update tag sent to clients is the tile's
 * complete saved data.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.EmployeesOnlyDoorBlock;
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

public class EmployeesOnlyDoorTileEntity extends TileEntity implements GeoBlockEntity {
	/**
	 * Animation cache for this instance, made at construction and handed to GeckoLib on request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public EmployeesOnlyDoorTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.EMPLOYEES_ONLY_DOOR.get());
	}
	private PlayState predicate(AnimationState<EmployeesOnlyDoorTileEntity> event) {
		// Because the state is read on every call, a block state change is enough to switch
		// animations; values outside 0–3 fall through the switch and keep the previous animation
		// running.
		int animation = this.func_195044_w().func_177229_b(EmployeesOnlyDoorBlock.ANIMATION);
		switch (animation) {
			case 0 -> event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
			case 1 -> event.getController().setAnimation(RawAnimation.begin().thenPlay("1"));
			case 2 -> event.getController().setAnimation(RawAnimation.begin().thenLoop("2"));
			case 3 -> event.getController().setAnimation(RawAnimation.begin().thenPlay("3"));
		}
		return PlayState.CONTINUE;
	}
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "controller" with zero transition ticks, so a new animation
		// starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		return new SUpdateTileEntityPacket(field_174879_c, 0, func_189517_E_());
	}
	@Override
	public CompoundNBT func_189517_E_() {
		// Saves into a new empty tag, so the update packet carries the same data that the base
		// save writes.
		return this.func_189515_b(new CompoundNBT());
	}
}
