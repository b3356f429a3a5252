/*
 * Animated ventilation hatch whose only state is the block's ANIMATION property, read each frame
 * by one GeckoLib controller. It saves no extra data of its own, so the update packet and tag
 * carry only what the base save writes.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.VentilationMetalHatchBlock;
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

public class VentilationMetalHatchTileEntity extends TileEntity implements GeoBlockEntity {

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VentilationMetalHatchTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.VENTILATION_METAL_HATCH.get());
	}

	private PlayState predicate(AnimationState<VentilationMetalHatchTileEntity> event) {
		// A state without ANIMATION stops the controller instead of throwing on the property
		// lookup.
		if (!this.func_195044_w().func_235901_b_(VentilationMetalHatchBlock.ANIMATION))
			return PlayState.STOP;
		int anim = this.func_195044_w().func_177229_b(VentilationMetalHatchBlock.ANIMATION);

		// Values 0 and 2 loop their animation, while 1 and 3 play theirs once; any other value
		// leaves the current animation in place and still returns CONTINUE.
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
		// Zero transition ticks, so a change of ANIMATION value switches the animation at once.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}
}
