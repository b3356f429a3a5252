/*
 * Returns fixed animation, geometry and texture locations for SignboardFazbearFacilityDisplayItem.
 * Because the item form reads the placed signboard's own files, one edit to any
 * signboard_fazbear_facility asset changes both.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SignboardFazbearFacilityDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of SignboardFazbearFacility. The files are the ones
 * SignboardFazbearFacilityBlockModel names.
 */
public class SignboardFazbearFacilityDisplayModel extends GeoModel<SignboardFazbearFacilityDisplayItem> {

	/**
	 * The argument does not change the result; each call creates a new ResourceLocation, whose
	 * path must stay within lowercase letters, digits and _ - . / or construction throws.
	 */
	@Override
	public ResourceLocation getAnimationResource(SignboardFazbearFacilityDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/signboard_fazbear_facility.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignboardFazbearFacilityDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/signboard_fazbear_facility.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignboardFazbearFacilityDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_signboard_fazbear_facility.png");
	}
}
