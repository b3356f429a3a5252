/*
 * Resolves the sign_fnaf_1 animation, geometry and texture for SignFnaf1TileEntity to constant
 * paths in the fnaf_universe_fanverse namespace; the entity passed in does not change them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf1TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of SignFnaf1.
 */
public class SignFnaf1BlockModel extends GeoModel<SignFnaf1TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SignFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sign_fnaf_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignFnaf1TileEntity animatable) {
		// Maps to assets/fnaf_universe_fanverse/geo/sign_fnaf_1.geo.json, and GeckoLib applies the
		// animation file to this geometry's bones by name.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sign_fnaf_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sign_fnaf_1.png");
	}
}
