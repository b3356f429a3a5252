/*
 * Gives the item form the same three files PlushMatthewBlockModel uses, so the held and placed
 * plush match. The item argument is never read, and a path changed in only one class makes the two
 * forms differ.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushMatthewDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushMatthew.
 */
public class PlushMatthewDisplayModel extends GeoModel<PlushMatthewDisplayItem> {

	/**
	 * Its argument is unused. A fresh ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushMatthewDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_matthew.animation.json");
	}

	/**
	 * Keeping the block's geometry lets the shared animation find its bones.
	 */
	@Override
	public ResourceLocation getModelResource(PlushMatthewDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_matthew.geo.json");
	}

	/**
	 * The texture loads from textures/block even for the item.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushMatthewDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_matthew.png");
	}
}
