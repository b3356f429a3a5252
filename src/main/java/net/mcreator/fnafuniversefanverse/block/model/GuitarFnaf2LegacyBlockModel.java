/*
 * Maps every GuitarFnaf2LegacyTileEntity to a fixed trio of GeckoLib assets, which are separate
 * files from the ones the plain GuitarFnaf2 models use.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf2LegacyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GuitarFnaf2Legacy.
 */
public class GuitarFnaf2LegacyBlockModel extends GeoModel<GuitarFnaf2LegacyTileEntity> {

	/**
	 * The animatable is ignored, so each block plays clips from this one file, the one with the
	 * _legacy suffix.
	 */
	@Override
	public ResourceLocation getAnimationResource(GuitarFnaf2LegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/guitar_fnaf_2_legacy.animation.json");
	}

	/**
	 * The path must match the legacy geometry file name exactly within the fnaf_universe_fanverse
	 * asset namespace.
	 */
	@Override
	public ResourceLocation getModelResource(GuitarFnaf2LegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/guitar_fnaf_2_legacy.geo.json");
	}

	/**
	 * Every call returns an equal location, so all blocks of this kind share the legacy texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GuitarFnaf2LegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_guitar_fnaf_2_legacy.png");
	}
}
