/*
 * Points GeckoLib at the files it loads to draw the plush_yasha item form, with each getter
 * returning a new ResourceLocation built from constant strings.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushYashaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushYasha. The files are the ones PlushYashaBlockModel names.
 */
public class PlushYashaDisplayModel extends GeoModel<PlushYashaDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushYashaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_yasha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushYashaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_yasha.geo.json");
	}

	/**
	 * The item's texture comes from textures/block, so renaming any of these paths must be
	 * repeated in the block model to keep the item and placed block looking alike.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushYashaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_yasha.png");
	}
}
