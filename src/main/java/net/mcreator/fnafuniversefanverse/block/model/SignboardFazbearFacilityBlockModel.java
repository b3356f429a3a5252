/*
 * Supplies GeckoLib with constant signboard_fazbear_facility animation, geometry and texture
 * locations for SignboardFazbearFacilityTileEntity in the fnaf_universe_fanverse namespace. The
 * getters never read the entity, so each placed signboard shares the same three files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SignboardFazbearFacilityTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of SignboardFazbearFacility.
 */
public class SignboardFazbearFacilityBlockModel extends GeoModel<SignboardFazbearFacilityTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SignboardFazbearFacilityTileEntity animatable) {
		// The .animation.json suffix is part of the file name as written here; the lookup does not
		// add it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/signboard_fazbear_facility.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignboardFazbearFacilityTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/signboard_fazbear_facility.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignboardFazbearFacilityTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_signboard_fazbear_facility.png");
	}
}
