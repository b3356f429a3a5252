/*
 * Gives GeckoLib the geometry, animation and texture paths for the placed plush. The tile entity
 * argument is ignored, so all blocks of this kind render identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushFreddy.
 */
public class PlushFreddyBlockModel extends GeoModel<PlushFreddyTileEntity> {

	/**
	 * A new ResourceLocation in the fnaf_universe_fanverse namespace is built per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_freddy.animation.json");
	}

	/**
	 * Its bone names are what the animation file refers to.
	 */
	@Override
	public ResourceLocation getModelResource(PlushFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_freddy.geo.json");
	}

	/**
	 * The image must fit the UV layout that the geo file sets out.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_freddy.png");
	}
}
