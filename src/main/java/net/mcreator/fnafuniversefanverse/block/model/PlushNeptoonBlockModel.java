/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the placed plush. The
 * tile entity is never read, so every such block renders identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushNeptoonTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushNeptoon.
 */
public class PlushNeptoonBlockModel extends GeoModel<PlushNeptoonTileEntity> {

	/**
	 * Builds a new ResourceLocation in the fnaf_universe_fanverse namespace on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushNeptoonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_neptoon.animation.json");
	}

	/**
	 * The bone names here must match those the animation file moves.
	 */
	@Override
	public ResourceLocation getModelResource(PlushNeptoonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_neptoon.geo.json");
	}

	/**
	 * The image must fit the UV layout of the geo file.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushNeptoonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_neptoon.png");
	}
}
