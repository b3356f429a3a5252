/*
 * Tells GeckoLib where to find the animation, geometry and texture of the single RedYellowBalloon
 * tile entity. The renderer resolves each returned location under assets/fnaf_universe_fanverse/.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RedYellowBalloon.
 */
public class RedYellowBalloonBlockModel extends GeoModel<RedYellowBalloonTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedYellowBalloonTileEntity animatable) {
		// The singular red_yellow_balloon files are separate from the plural red_yellow_balloons
		// files used by RedYellowBalloonsBlockModel, so mixing up the two names would load the
		// wrong model.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_yellow_balloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedYellowBalloonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_yellow_balloon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedYellowBalloonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_yellow_balloon.png");
	}
}
