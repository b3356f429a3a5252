/*
 * Hands GeckoLib fixed asset paths in the fnaf_universe_fanverse namespace to draw
 * PlushCandyDisplayItem; no method looks at its argument, so every stack matches.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushCandyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushCandy.
 */
public class PlushCandyDisplayModel extends GeoModel<PlushCandyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushCandyDisplayItem animatable) {
		// Shared with the placed block, so any animation the item triggers by name must exist in
		// plush_candy.animation.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushCandyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_candy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushCandyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_candy.png");
	}
}
