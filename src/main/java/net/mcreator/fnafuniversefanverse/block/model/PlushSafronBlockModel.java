/*
 * Tells GeckoLib which geometry, animation and texture draw the placed plush. The tile entity
 * passed in is not read, so every placed copy looks the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushSafronTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushSafron.
 */
public class PlushSafronBlockModel extends GeoModel<PlushSafronTileEntity> {

	/**
	 * A new ResourceLocation in the fnaf_universe_fanverse namespace is built each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushSafronTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_safron.animation.json");
	}

	/**
	 * This geometry's bone names must match those in the animation file.
	 */
	@Override
	public ResourceLocation getModelResource(PlushSafronTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_safron.geo.json");
	}

	/**
	 * The image must fit the UV layout the geo file gives.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushSafronTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_safron.png");
	}
}
