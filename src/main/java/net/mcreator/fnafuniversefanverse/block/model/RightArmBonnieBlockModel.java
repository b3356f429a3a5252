/*
 * Maps the RightArmBonnie tile entity to its GeckoLib animation, geometry and texture. The
 * animation and geometry are named after the arm, but the texture is not.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RightArmBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RightArmBonnie.
 */
public class RightArmBonnieBlockModel extends GeoModel<RightArmBonnieTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RightArmBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_arm_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightArmBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_arm_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightArmBonnieTileEntity animatable) {
		// The texture is texture_bonnie.png rather than a right_arm_bonnie file, so its UV layout
		// has to fit this arm geometry.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}
}
