/*
 * Gives GeckoLib the geometry, texture and animation for CostumeToyMontyDecorDisplayItem. The
 * argument is never used, so every stack of this item renders the same way.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToyMontyDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeToyMontyDecor.
 */
public class CostumeToyMontyDecorDisplayModel extends GeoModel<CostumeToyMontyDecorDisplayItem> {

	/**
	 * These are the same paths CostumeToyMontyDecorBlockModel returns, so changing only one class
	 * would make the item look different from the block.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToyMontyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toy_monty_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyMontyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toy_monty_decor.geo.json");
	}

	/**
	 * The texture is taken from textures/block even for the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyMontyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_toy_monty.png");
	}
}
