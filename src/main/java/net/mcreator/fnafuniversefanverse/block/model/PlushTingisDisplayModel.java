/*
 * Resolves the animation, geometry and texture that GeckoLib needs to draw the plush_tingis item,
 * creating a new ResourceLocation from fixed strings each time a getter is called.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushTingisDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushTingis. The files are the ones PlushTingisBlockModel
 * names.
 */
public class PlushTingisDisplayModel extends GeoModel<PlushTingisDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushTingisDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_tingis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushTingisDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_tingis.geo.json");
	}

	/**
	 * Even the item form takes its texture from textures/block, so changing a path here without
	 * the same change in the block model makes the two forms render differently.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushTingisDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_tingis.png");
	}
}
