/*
 * Supplies SignFazbearEntertainmentLegacyDisplayItem with fixed animation, geometry and texture
 * locations. Because they match the block model's, an edit to any
 * sign_fazbear_entertainment_legacy asset shows in both the item and the placed sign.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SignFazbearEntertainmentLegacyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of SignFazbearEntertainmentLegacy. The files are the ones
 * SignFazbearEntertainmentLegacyBlockModel names.
 */
public class SignFazbearEntertainmentLegacyDisplayModel extends GeoModel<SignFazbearEntertainmentLegacyDisplayItem> {

	/**
	 * The argument is not read, and a new ResourceLocation is built from lowercase constants on
	 * each call; uppercase letters in these paths would make the constructor throw.
	 */
	@Override
	public ResourceLocation getAnimationResource(SignFazbearEntertainmentLegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sign_fazbear_entertainment_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignFazbearEntertainmentLegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sign_fazbear_entertainment_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignFazbearEntertainmentLegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sign_fazbear_entertainment_legacy.png");
	}
}
