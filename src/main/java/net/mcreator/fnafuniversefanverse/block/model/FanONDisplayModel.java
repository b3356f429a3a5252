/*
 * Points GeckoLib at the animation, geometry and texture that the item form of FanON renders with.
 * These are the same three files that FanONBlockModel returns.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.FanONDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of FanON.
 */
public class FanONDisplayModel extends GeoModel<FanONDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FanONDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fan_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FanONDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fan_on.geo.json");
	}

	/**
	 * The texture sits under textures/block even for the item form, so
	 * assets/fnaf_universe_fanverse/textures/block/texture_fan_on.png serves both forms.
	 */
	@Override
	public ResourceLocation getTextureResource(FanONDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fan_on.png");
	}
}
