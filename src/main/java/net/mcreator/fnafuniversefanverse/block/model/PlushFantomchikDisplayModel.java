/*
 * Supplies GeckoLib the asset paths used to build, skin and animate PlushFantomchikDisplayItem;
 * each is a constant that ignores the animatable, so all stacks match.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushFantomchikDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushFantomchik. The files are the ones
 * PlushFantomchikBlockModel names.
 */
public class PlushFantomchikDisplayModel extends GeoModel<PlushFantomchikDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushFantomchikDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_fantomchik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushFantomchikDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_fantomchik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushFantomchikDisplayItem animatable) {
		// The item form takes its image from textures/block, so the block and item always show the
		// same texture, and ResourceLocation requires this path to stay lowercase.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_fantomchik.png");
	}
}
