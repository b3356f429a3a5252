/*
 * Maps each BalloonsFTTileEntity to three constant paths built from balloons_ft; no method reads
 * its argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BalloonsFTTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BalloonsFT.
 */
public class BalloonsFTBlockModel extends GeoModel<BalloonsFTTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsFTTileEntity animatable) {
		// The animation and geometry names use balloons_ft as is, while the texture adds a
		// texture_ prefix.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_ft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsFTTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_ft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsFTTileEntity animatable) {
		// Resolves to fnaf_universe_fanverse:textures/block/texture_balloons_ft.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_ft.png");
	}
}
