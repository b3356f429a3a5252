/*
 * Supplies GeckoLib with the animation, geometry and texture for
 * ScrappedHedaToyFoxyLegacyTileEntity as constant paths in the fnaf_universe_fanverse namespace.
 * No method reads the entity, so all placed copies share them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ScrappedHedaToyFoxyLegacyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ScrappedHedaToyFoxyLegacy.
 */
public class ScrappedHedaToyFoxyLegacyBlockModel extends GeoModel<ScrappedHedaToyFoxyLegacyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScrappedHedaToyFoxyLegacyTileEntity animatable) {
		// The file names on disk must spell the stem scrapped_heda_toy_foxy_legacy exactly as
		// written here.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/scrapped_heda_toy_foxy_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrappedHedaToyFoxyLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/scrapped_heda_toy_foxy_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrappedHedaToyFoxyLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_scrapped_heda_toy_foxy_legacy.png");
	}
}
