/*
 * Points the item form at the plush_lum files the block model also uses, not the green variant.
 * The item argument is never read, so all stacks render the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushLumDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushLum.
 */
public class PlushLumDisplayModel extends GeoModel<PlushLumDisplayItem> {

	/**
	 * The argument is ignored, and a new ResourceLocation is built each time.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushLumDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_lum.animation.json");
	}

	/**
	 * Sharing the block's geometry keeps the animation's bone names valid.
	 */
	@Override
	public ResourceLocation getModelResource(PlushLumDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_lum.geo.json");
	}

	/**
	 * The texture is taken from the block textures folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushLumDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_lum.png");
	}
}
