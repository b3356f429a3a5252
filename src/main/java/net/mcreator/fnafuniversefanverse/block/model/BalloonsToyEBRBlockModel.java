/*
 * Maps the placed BalloonsToyEBR block to its GeckoLib resources as constant namespace and path
 * pairs, which Minecraft resolves under assets/fnaf_universe_fanverse.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BalloonsToyEBRTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BalloonsToyEBR.
 */
public class BalloonsToyEBRBlockModel extends GeoModel<BalloonsToyEBRTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsToyEBRTileEntity animatable) {
		// The tile entity argument is ignored, so every placed block plays the same animation
		// file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_toy_ebr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsToyEBRTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_toy_ebr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsToyEBRTileEntity animatable) {
		// Paths must stay lowercase, since ResourceLocation rejects uppercase characters with an
		// exception.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_toy_ebr.png");
	}
}
