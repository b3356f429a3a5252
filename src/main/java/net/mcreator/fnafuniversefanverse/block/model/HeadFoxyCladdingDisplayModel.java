/*
 * Gives GeckoLib fixed asset paths for every HeadFoxyCladdingDisplayItem, and its texture is the
 * one the HeadFoxy models also use.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.HeadFoxyCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of HeadFoxyCladding. The files are the ones
 * HeadFoxyCladdingBlockModel names.
 */
public class HeadFoxyCladdingDisplayModel extends GeoModel<HeadFoxyCladdingDisplayItem> {

	/**
	 * The item instance is never read, so every copy uses this cladding animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadFoxyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/head_foxy_cladding.animation.json");
	}

	/**
	 * This geometry string has to change together with the cladding block model's string, so the
	 * item and the placed block keep one shape.
	 */
	@Override
	public ResourceLocation getModelResource(HeadFoxyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/head_foxy_cladding.geo.json");
	}

	/**
	 * The texture is texture_classic_foxy.png, which the HeadFoxy block and item models use as
	 * well.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadFoxyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
