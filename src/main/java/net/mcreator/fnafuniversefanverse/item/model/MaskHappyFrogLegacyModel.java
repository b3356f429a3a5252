/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for
 * MaskHappyFrogLegacyItem; the item argument is never read, so every stack of it renders alike.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskHappyFrogLegacyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskHappyFrogLegacyModel extends GeoModel<MaskHappyFrogLegacyItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskHappyFrogLegacyItem object) {
		// Uses the mask_hw geometry and animation shared by the legacy masks, so only the texture distinguishes it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_hw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskHappyFrogLegacyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_hw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskHappyFrogLegacyItem object) {
		// Only this texture path sets this model apart from the other mask_hw models, so the image
		// must fit the UV layout of geo/mask_hw.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_mask_happyfroglegacy.png");
	}
}
