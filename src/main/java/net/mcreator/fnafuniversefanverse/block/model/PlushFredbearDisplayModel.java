/*
 * Points GeckoLib at the item form's assets. The passed item is never read, so every stack draws
 * the same. Changing a path here but not in the block model makes the held and placed forms
 * differ.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushFredbearDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushFredbear. The files are the ones PlushFredbearBlockModel
 * names.
 */
public class PlushFredbearDisplayModel extends GeoModel<PlushFredbearDisplayItem> {

	/**
	 * The argument is unused, and each call builds a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushFredbearDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_fredbear.animation.json");
	}

	/**
	 * Uses the same geo file as the block, so the shared animation's bone names still match.
	 */
	@Override
	public ResourceLocation getModelResource(PlushFredbearDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_fredbear.geo.json");
	}

	/**
	 * The item form takes its image from the block textures folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushFredbearDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_fredbear.png");
	}
}
