/*
 * Resolves the ballons2 animation, geometry and texture files for the BallonsTileEntity under the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BallonsTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallonsBlockModel extends GeoModel<BallonsTileEntity> {
	/**
	 * Paths are constant and the passed entity is not read, so all instances animate from the same
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ballons2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ballons2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_ballons2.png");
	}
}
