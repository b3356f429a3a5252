/*
 * Supplies GeckoLib with the asset locations for CostumeToyChicaDecorDisplayItem. No getter looks
 * at its argument, so every stack of the item shares one geometry, texture and animation.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToyChicaDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeToyChicaDecor. The files are the ones
 * CostumeToyChicaDecorBlockModel names.
 */
public class CostumeToyChicaDecorDisplayModel extends GeoModel<CostumeToyChicaDecorDisplayItem> {

	/**
	 * These strings have to match the ones in CostumeToyChicaDecorBlockModel, or the item and the
	 * placed block will no longer look alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToyChicaDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toy_chica_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyChicaDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toy_chica_decor.geo.json");
	}

	/**
	 * The texture is loaded from textures/block even though the animatable is an item.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyChicaDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_toy_chica.png");
	}
}
