package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskFoxyLegacyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskFoxyLegacyModel extends GeoModel<MaskFoxyLegacyItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskFoxyLegacyItem object) {
		// Uses the mask_hw geometry and animation shared by the legacy masks, so only the texture distinguishes it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_hw.animation.json");
	}

	/**
	 * Bones here must match those animated by mask_hw.animation.json, and both files serve every
	 * legacy mask.
	 */
	@Override
	public ResourceLocation getModelResource(MaskFoxyLegacyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_hw.geo.json");
	}

	/**
	 * Needs the mask_hw UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(MaskFoxyLegacyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_mask_foxylegacy.png");
	}
}
