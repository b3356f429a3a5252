/*
 * Points GeckoLib at the animation, geometry and texture for the RightArmFoxy tile entity. The
 * texture is the shared texture_classic_foxy.png, not a file named after the arm.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RightArmFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RightArmFoxy.
 */
public class RightArmFoxyBlockModel extends GeoModel<RightArmFoxyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RightArmFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_arm_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightArmFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_arm_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightArmFoxyTileEntity animatable) {
		// RightArmFoxyCladdingBlockModel returns this same texture, so editing the PNG changes
		// both the bare arm and the cladding arm.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
