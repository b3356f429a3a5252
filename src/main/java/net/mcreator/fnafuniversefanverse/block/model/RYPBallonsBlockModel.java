/*
 * Gives GeckoLib the animation, geometry and texture locations for the placed ryp_ballons block,
 * all constant paths under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RYPBallonsTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RYPBallons.
 */
public class RYPBallonsBlockModel extends GeoModel<RYPBallonsTileEntity> {

	/**
	 * Since the animatable is not read, all placed instances of this block share the same
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RYPBallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ryp_ballons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RYPBallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ryp_ballons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RYPBallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_ryp_ballons.png");
	}
}
