/*
 * GeckoLib model for the movie sign's display item. It returns the same three asset paths as
 * SignFnaf2MovieBlockModel, so the item matches the placed block, and it builds a new
 * ResourceLocation on each call instead of caching one.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SignFnaf2MovieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SignFnaf2MovieDisplayModel extends GeoModel<SignFnaf2MovieDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SignFnaf2MovieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sign_fnaf2movie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignFnaf2MovieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sign_fnaf2movie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignFnaf2MovieDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/sign_fnaf2movie.png");
	}

}
