/*
 * Returns for SunMPEDisplayItem the same three sun_mpe files that SunMPEBlockModel uses, so held
 * and placed forms share one model.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SunMPEDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of SunMPE.
 */
public class SunMPEDisplayModel extends GeoModel<SunMPEDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SunMPEDisplayItem animatable) {
		// A fresh ResourceLocation is built on each call; the argument is ignored, so every item
		// stack gets this same animation file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sun_mpe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunMPEDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sun_mpe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunMPEDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sun_mpe.png");
	}
}
