/*
 * Tells GeckoLib where to find the animation, geometry and texture of the RightArmChica tile
 * entity. The texture uses a character-wide name instead of the arm's own name.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RightArmChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RightArmChica.
 */
public class RightArmChicaBlockModel extends GeoModel<RightArmChicaTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RightArmChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_arm_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightArmChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_arm_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightArmChicaTileEntity animatable) {
		// texture_chica.png is not named after this block, so the right_arm_chica geometry must
		// keep UVs that line up with it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
