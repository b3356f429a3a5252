/*
 * Tells GeckoLib where the geometry, texture and animations for PlushChicaDisplayItem live, as
 * fixed paths that ignore the animatable, so every stack shares them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushChicaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushChica. The files are the ones PlushChicaBlockModel names.
 */
public class PlushChicaDisplayModel extends GeoModel<PlushChicaDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushChicaDisplayItem animatable) {
		// Read from textures/block even for the item form, so editing this image changes both the
		// placed plush and the held one.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_chica.png");
	}
}
