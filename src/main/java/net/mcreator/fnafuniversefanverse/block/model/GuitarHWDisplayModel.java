/*
 * Gives GeckoLib constant asset paths for every GuitarHWDisplayItem, whatever the item instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GuitarHWDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GuitarHW. The files are the ones GuitarHWBlockModel names.
 */
public class GuitarHWDisplayModel extends GeoModel<GuitarHWDisplayItem> {

	/**
	 * No field of the item is read, so every copy uses this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GuitarHWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/guitar_hw.animation.json");
	}

	/**
	 * A rename of the geometry file has to be made both here and in the block model, so the two
	 * forms keep the same shape.
	 */
	@Override
	public ResourceLocation getModelResource(GuitarHWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/guitar_hw.geo.json");
	}

	/**
	 * The texture path points into textures/block even though this model draws the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(GuitarHWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_guitar_hw.png");
	}
}
