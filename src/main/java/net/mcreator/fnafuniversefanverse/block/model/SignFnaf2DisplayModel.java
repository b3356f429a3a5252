/*
 * Gives SignFnaf2DisplayItem the sign_fnaf_2 animation, geometry and texture as fixed locations,
 * so the item form matches the placed sign whatever item is passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SignFnaf2DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of SignFnaf2. The files are the ones SignFnaf2BlockModel names.
 */
public class SignFnaf2DisplayModel extends GeoModel<SignFnaf2DisplayItem> {

	/**
	 * Each call builds a new ResourceLocation from constants; renaming a sign_fnaf_2 asset means
	 * updating this model and SignFnaf2BlockModel together.
	 */
	@Override
	public ResourceLocation getAnimationResource(SignFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sign_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sign_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sign_fnaf_2.png");
	}
}
