/*
 * Supplies GeckoLib with the asset locations for CostumeToyPollyDecorDisplayItem. No getter reads
 * its argument, so every stack of the item shares one geometry, texture and animation.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToyPollyDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeToyPollyDecor.
 */
public class CostumeToyPollyDecorDisplayModel extends GeoModel<CostumeToyPollyDecorDisplayItem> {

	/**
	 * These strings match CostumeToyPollyDecorBlockModel exactly, which keeps the item and the
	 * placed block alike as long as both classes are edited together.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToyPollyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toy_polly_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyPollyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toy_polly_decor.geo.json");
	}

	/**
	 * The texture is loaded from textures/block although the animatable is an item.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyPollyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_toy_polly.png");
	}
}
