/*
 * Returns constant sign_fnaf_1 locations for SignFnaf1DisplayItem, so the item form and the placed
 * sign render from one animation, one geometry and one texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SignFnaf1DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of SignFnaf1. The files are the ones SignFnaf1BlockModel names.
 */
public class SignFnaf1DisplayModel extends GeoModel<SignFnaf1DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SignFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sign_fnaf_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sign_fnaf_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignFnaf1DisplayItem animatable) {
		// The item reads its texture from textures/block; no item-specific texture path is used
		// here, and the argument plays no part.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sign_fnaf_1.png");
	}
}
