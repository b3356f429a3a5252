/*
 * Gives GeckoLib the locations for MaskBeaverLegacyItem, in the fnaf_universe_fanverse namespace.
 * Only the texture path is its own.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskBeaverLegacyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskBeaverLegacyModel extends GeoModel<MaskBeaverLegacyItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskBeaverLegacyItem object) {
		// Uses the mask_hw geometry and animation shared by the legacy masks, so only the texture distinguishes it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_hw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBeaverLegacyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_hw.geo.json");
	}

	/**
	 * The texture must match the UV layout of mask_hw.geo.json. The item argument is ignored, so
	 * every stack looks the same.
	 */
	@Override
	public ResourceLocation getTextureResource(MaskBeaverLegacyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_mask_beaverlegacy.png");
	}
}
