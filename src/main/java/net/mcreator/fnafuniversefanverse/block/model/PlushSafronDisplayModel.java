/*
 * Sends the item form to the files PlushSafronBlockModel names, so the held plush matches the
 * placed one. The item is never read, and editing only one class's paths makes the forms differ.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushSafronDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushSafron.
 */
public class PlushSafronDisplayModel extends GeoModel<PlushSafronDisplayItem> {

	/**
	 * The argument is unused, and each call makes a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushSafronDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_safron.animation.json");
	}

	/**
	 * Sharing the block's geometry keeps the animation's bone names valid.
	 */
	@Override
	public ResourceLocation getModelResource(PlushSafronDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_safron.geo.json");
	}

	/**
	 * The texture is loaded from the block textures folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushSafronDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_safron.png");
	}
}
