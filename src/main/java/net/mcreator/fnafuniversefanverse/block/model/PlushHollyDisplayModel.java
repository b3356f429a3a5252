/*
 * Points GeckoLib at the item form's geometry, animation and texture. The item argument is never
 * read, so every stack looks alike. Altering a path here but not in the block model makes the two
 * forms differ.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushHollyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushHolly. The files are the ones PlushHollyBlockModel names.
 */
public class PlushHollyDisplayModel extends GeoModel<PlushHollyDisplayItem> {

	/**
	 * The argument is ignored and a fresh ResourceLocation is built each time.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushHollyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_holly.animation.json");
	}

	/**
	 * The shared animation fits only while the geometry also stays shared.
	 */
	@Override
	public ResourceLocation getModelResource(PlushHollyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_holly.geo.json");
	}

	/**
	 * The item form still loads its image from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushHollyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_holly.png");
	}
}
