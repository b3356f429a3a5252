/*
 * Supplies GeckoLib with fixed locations for drawing MaskSparkyLegacyItem; the getters never look
 * at the item instance passed to them.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskSparkyLegacyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskSparkyLegacyModel extends GeoModel<MaskSparkyLegacyItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskSparkyLegacyItem object) {
		// Uses the mask_hw geometry and animation shared by the legacy masks, so only the texture distinguishes it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_hw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskSparkyLegacyItem object) {
		// Stays paired with mask_hw.animation.json, which moves this geometry's bones by their
		// names.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_hw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskSparkyLegacyItem object) {
		// The image must follow the UV layout of the shared mask_hw geometry, because the texture
		// alone distinguishes this model.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_mask_sparkylegacy.png");
	}
}
