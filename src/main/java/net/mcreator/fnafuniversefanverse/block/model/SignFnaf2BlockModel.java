/*
 * Answers GeckoLib's animation, geometry and texture lookups for SignFnaf2TileEntity with fixed
 * sign_fnaf_2 paths in the fnaf_universe_fanverse namespace, the same for every entity.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf2TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of SignFnaf2.
 */
public class SignFnaf2BlockModel extends GeoModel<SignFnaf2TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SignFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sign_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sign_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignFnaf2TileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/textures/block/texture_sign_fnaf_2.png; the
		// stem differs from SignFnaf1BlockModel's only in its final digit.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sign_fnaf_2.png");
	}
}
