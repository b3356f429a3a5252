/*
 * Names the same three files as BRCFBlockModel, so the item and the placed block share geometry,
 * clips and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BRCFDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BRCF.
 */
public class BRCFDisplayModel extends GeoModel<BRCFDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BRCFDisplayItem animatable) {
		// The paths are constant, so the BRCFDisplayItem passed to each method has no effect on
		// the result.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/brcf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BRCFDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/brcf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BRCFDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_brcf.png");
	}
}
