/*
 * Directs the item form to the files PlushLapisLazuliBlockModel names, so the held plush matches
 * the placed one. The item passed in is never read. Editing one class's paths without the other
 * makes the two forms look different.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushLapisLazuliDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushLapisLazuli.
 */
public class PlushLapisLazuliDisplayModel extends GeoModel<PlushLapisLazuliDisplayItem> {

	/**
	 * The argument is unused, and each call makes a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushLapisLazuliDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_lapis_lazuli.animation.json");
	}

	/**
	 * Sharing the block's geometry keeps the shared animation aligned with its bones.
	 */
	@Override
	public ResourceLocation getModelResource(PlushLapisLazuliDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_lapis_lazuli.geo.json");
	}

	/**
	 * The item form loads its texture from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushLapisLazuliDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_lapis_lazuli.png");
	}
}
