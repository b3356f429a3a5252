/*
 * Supplies fixed GeckoLib resources for the surveillance camera display item: the wall animation,
 * the wall geometry and the lit texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SurveillancecameraDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * There is no state to read here, so this model never shows the ceiling variant or the off
 * texture, whatever item it is given.
 */
public class SurveillancecameraDisplayModel extends GeoModel<SurveillancecameraDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SurveillancecameraDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/surveillance_camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SurveillancecameraDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/surveillance_camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SurveillancecameraDisplayItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_surveillance_camera.png");
	}
}
