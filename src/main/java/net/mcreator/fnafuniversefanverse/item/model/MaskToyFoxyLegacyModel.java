/*
 * Returns fixed rendering resources for MaskToyFoxyLegacyItem: the shared mask_hw geometry and
 * animation with an item-specific texture.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyLegacyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskToyFoxyLegacyModel extends GeoModel<MaskToyFoxyLegacyItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskToyFoxyLegacyItem object) {
		// Uses the mask_hw geometry and animation shared by the legacy masks, so only the texture distinguishes it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_hw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskToyFoxyLegacyItem object) {
		// Every legacy mask loads this same geometry, so editing it changes how each of them
		// renders.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_hw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyFoxyLegacyItem object) {
		// Must fit the UV layout of the mask_hw geometry, since this path is the only part
		// specific to this item.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_mask_toyfoxylegacy.png");
	}
}
