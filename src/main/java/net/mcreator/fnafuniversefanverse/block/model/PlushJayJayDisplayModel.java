/*
 * Sends the item form to its geometry, animation and texture files. The passed item is unused, so
 * every stack renders the same. A path edited here but left unchanged in the block model makes the
 * held and placed forms look different.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushJayJayDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushJayJay. The files are the ones PlushJayJayBlockModel
 * names.
 */
public class PlushJayJayDisplayModel extends GeoModel<PlushJayJayDisplayItem> {

	/**
	 * The argument is ignored. Each call allocates a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushJayJayDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_jay_jay.animation.json");
	}

	/**
	 * Sharing this geometry with the block keeps the animation's bone names matching.
	 */
	@Override
	public ResourceLocation getModelResource(PlushJayJayDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_jay_jay.geo.json");
	}

	/**
	 * The texture comes from the block textures folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushJayJayDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_jay_jay.png");
	}
}
