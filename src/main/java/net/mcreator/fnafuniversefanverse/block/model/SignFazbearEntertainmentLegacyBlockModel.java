/*
 * Gives GeckoLib constant locations for the sign_fazbear_entertainment_legacy animation, geometry
 * and texture of SignFazbearEntertainmentLegacyTileEntity in the fnaf_universe_fanverse namespace.
 * None of the three getters reads the entity, so every placed sign shares the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SignFazbearEntertainmentLegacyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of SignFazbearEntertainmentLegacy.
 */
public class SignFazbearEntertainmentLegacyBlockModel extends GeoModel<SignFazbearEntertainmentLegacyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SignFazbearEntertainmentLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sign_fazbear_entertainment_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignFazbearEntertainmentLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sign_fazbear_entertainment_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignFazbearEntertainmentLegacyTileEntity animatable) {
		// The texture file name is the stem with a texture_ prefix, stored under textures/block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sign_fazbear_entertainment_legacy.png");
	}
}
