/*
 * Points the BigPlushFoxy item's GeckoLib model at the big_plush_foxy animation, geometry and
 * texture, the same files its block model returns.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BigPlushFoxyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BigPlushFoxy.
 */
public class BigPlushFoxyDisplayModel extends GeoModel<BigPlushFoxyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BigPlushFoxyDisplayItem animatable) {
		// The item argument never changes the result.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_plush_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigPlushFoxyDisplayItem animatable) {
		// This is the full file name including the .geo.json suffix; nothing is appended to it.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_plush_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigPlushFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_plush_foxy.png");
	}
}
