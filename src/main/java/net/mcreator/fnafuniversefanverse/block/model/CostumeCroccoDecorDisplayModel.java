/*
 * Answers GeckoLib's asset lookups for CostumeCroccoDecorDisplayItem with constant paths, never
 * reading the item passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeCroccoDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeCroccoDecor. The files are the ones
 * CostumeCroccoDecorBlockModel names.
 */
public class CostumeCroccoDecorDisplayModel extends GeoModel<CostumeCroccoDecorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CostumeCroccoDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_crocco_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeCroccoDecorDisplayItem animatable) {
		// Same geo file as the block model; altering only one leaves the item and the placed block
		// shaped differently.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_crocco_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeCroccoDecorDisplayItem animatable) {
		// The texture file name drops the _decor suffix found in the other paths.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_crocco.png");
	}
}
