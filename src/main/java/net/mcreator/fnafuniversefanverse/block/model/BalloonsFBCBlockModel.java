/*
 * Supplies constant paths derived from the base name balloons_fbc for every BalloonsFBCTileEntity,
 * without reading the instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BalloonsFBCTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BalloonsFBC.
 */
public class BalloonsFBCBlockModel extends GeoModel<BalloonsFBCTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsFBCTileEntity animatable) {
		// The animation and geometry paths use the bare base name balloons_fbc.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_fbc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsFBCTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_fbc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsFBCTileEntity animatable) {
		// With the texture_ prefix, the texture resolves to
		// fnaf_universe_fanverse:textures/block/texture_balloons_fbc.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_fbc.png");
	}
}
