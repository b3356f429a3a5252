/*
 * Sends the item form to the files PlushNeptoonBlockModel names, so the held plush looks like the
 * placed one. The item passed in is ignored, and editing only one class's paths makes the forms
 * differ.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushNeptoonDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushNeptoon.
 */
public class PlushNeptoonDisplayModel extends GeoModel<PlushNeptoonDisplayItem> {

	/**
	 * The argument is unused. Each call creates a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushNeptoonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_neptoon.animation.json");
	}

	/**
	 * Because the geometry is shared with the block, the animation's bone names still match.
	 */
	@Override
	public ResourceLocation getModelResource(PlushNeptoonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_neptoon.geo.json");
	}

	/**
	 * The item form reads its texture from the block textures folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushNeptoonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_neptoon.png");
	}
}
