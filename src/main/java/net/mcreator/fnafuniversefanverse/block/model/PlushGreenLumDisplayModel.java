/*
 * Directs the item form to the plush_green_lum assets, not the plush_lum ones. The passed item is
 * ignored, so every stack renders the same. Paths changed here alone would split the item's look
 * from the block's.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushGreenLumDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushGreenLum. The files are the ones PlushGreenLumBlockModel
 * names.
 */
public class PlushGreenLumDisplayModel extends GeoModel<PlushGreenLumDisplayItem> {

	/**
	 * Unused argument. A new ResourceLocation is made on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushGreenLumDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_green_lum.animation.json");
	}

	/**
	 * Sharing the block's geometry keeps the animation's bone names valid.
	 */
	@Override
	public ResourceLocation getModelResource(PlushGreenLumDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_green_lum.geo.json");
	}

	/**
	 * The texture is taken from the block textures folder even for the item.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushGreenLumDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_green_lum.png");
	}
}
