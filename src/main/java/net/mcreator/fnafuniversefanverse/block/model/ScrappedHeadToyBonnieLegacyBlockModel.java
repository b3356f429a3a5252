/*
 * Maps ScrappedHeadToyBonnieLegacyTileEntity to three fixed assets in the fnaf_universe_fanverse
 * namespace, under animations/, geo/ and textures/block/, all sharing the
 * scrapped_head_toy_bonnie_legacy stem. The entity argument plays no part, so every placed copy
 * draws on the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ScrappedHeadToyBonnieLegacyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ScrappedHeadToyBonnieLegacy.
 */
public class ScrappedHeadToyBonnieLegacyBlockModel extends GeoModel<ScrappedHeadToyBonnieLegacyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScrappedHeadToyBonnieLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/scrapped_head_toy_bonnie_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrappedHeadToyBonnieLegacyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/scrapped_head_toy_bonnie_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrappedHeadToyBonnieLegacyTileEntity animatable) {
		// The texture name adds a texture_ prefix that the other two paths lack, so a rename must
		// keep it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_scrapped_head_toy_bonnie_legacy.png");
	}
}
