/*
 * Answers GeckoLib's three resource lookups for the placed BalloonsToyFBC block with hard-coded
 * locations in the fnaf_universe_fanverse namespace: one animation, one geometry and one texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BalloonsToyFBCTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BalloonsToyFBC.
 */
public class BalloonsToyFBCBlockModel extends GeoModel<BalloonsToyFBCTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsToyFBCTileEntity animatable) {
		// Every tile entity gets this same animation file because the argument is never read.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_toy_fbc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsToyFBCTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_toy_fbc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsToyFBCTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/textures/block/texture_balloons_toy_fbc.png by
		// Minecraft's resource convention.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_toy_fbc.png");
	}
}
