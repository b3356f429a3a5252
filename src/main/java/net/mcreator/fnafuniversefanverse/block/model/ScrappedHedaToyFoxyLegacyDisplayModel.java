/*
 * Returns, for ScrappedHedaToyFoxyLegacyDisplayItem, the same three scrapped_heda_toy_foxy_legacy
 * asset paths the block model uses. The item form therefore renders and animates from the placed
 * block's files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ScrappedHedaToyFoxyLegacyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ScrappedHedaToyFoxyLegacy.
 */
public class ScrappedHedaToyFoxyLegacyDisplayModel extends GeoModel<ScrappedHedaToyFoxyLegacyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ScrappedHedaToyFoxyLegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/scrapped_heda_toy_foxy_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrappedHedaToyFoxyLegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/scrapped_heda_toy_foxy_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrappedHedaToyFoxyLegacyDisplayItem animatable) {
		// The item form reads its texture from textures/block rather than from a separate item
		// folder, so changing the block texture changes this one too.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_scrapped_heda_toy_foxy_legacy.png");
	}
}
