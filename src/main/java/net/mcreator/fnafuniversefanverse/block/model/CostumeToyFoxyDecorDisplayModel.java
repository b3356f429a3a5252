/*
 * Gives GeckoLib the geometry, texture and animation for CostumeToyFoxyDecorDisplayItem. The
 * argument is never read, so every stack of the item renders with the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToyFoxyDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeToyFoxyDecor.
 */
public class CostumeToyFoxyDecorDisplayModel extends GeoModel<CostumeToyFoxyDecorDisplayItem> {

	/**
	 * These are the same three paths CostumeToyFoxyDecorBlockModel returns, so the item matches
	 * the placed block; editing just one class splits them.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToyFoxyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toy_foxy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyFoxyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toy_foxy_decor.geo.json");
	}

	/**
	 * The texture is read from textures/block even though this model draws an item.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyFoxyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_toy_foxy.png");
	}
}
