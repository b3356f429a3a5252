/*
 * Supplies GeckoLib with the geometry, texture and animation for DiscountBallPitDisplayItem in the
 * fnaf_universe_fanverse namespace. The animatable is ignored, so every stack of the item renders
 * with one fixed set of assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.DiscountBallPitDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of DiscountBallPit. The files are the ones
 * DiscountBallPitBlockModel names.
 */
public class DiscountBallPitDisplayModel extends GeoModel<DiscountBallPitDisplayItem> {

	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/discount_ball_pit.animation.json, and a
	 * new location is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(DiscountBallPitDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/discount_ball_pit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscountBallPitDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/discount_ball_pit.geo.json");
	}

	/**
	 * Unlike the animation and geometry names, the texture file carries a texture_ prefix, so
	 * texture_discount_ball_pit.png must not be renamed to match them.
	 */
	@Override
	public ResourceLocation getTextureResource(DiscountBallPitDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_discount_ball_pit.png");
	}
}
