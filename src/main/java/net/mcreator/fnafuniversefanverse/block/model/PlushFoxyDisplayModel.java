/*
 * Hands GeckoLib one fixed geometry, texture and animation location each for PlushFoxyDisplayItem;
 * the animatable goes unread, so every stack renders alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushFoxyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushFoxy. The files are the ones PlushFoxyBlockModel names.
 */
public class PlushFoxyDisplayModel extends GeoModel<PlushFoxyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushFoxyDisplayItem animatable) {
		// Read from textures/block although this is the item form, so a change to
		// texture_plush_foxy.png shows on both the held and placed plush.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_foxy.png");
	}
}
