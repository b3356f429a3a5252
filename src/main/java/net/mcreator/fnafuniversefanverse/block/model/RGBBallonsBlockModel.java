/*
 * Hands GeckoLib fixed animation, geometry and texture paths for the placed rgb_ballons block,
 * each a constant in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RGBBallonsTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RGBBallons.
 */
public class RGBBallonsBlockModel extends GeoModel<RGBBallonsTileEntity> {

	/**
	 * The animatable parameter is unused, so every placed block of this type resolves to this
	 * single animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RGBBallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/rgb_ballons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RGBBallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/rgb_ballons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RGBBallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_rgb_ballons.png");
	}
}
