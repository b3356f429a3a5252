package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskToyBonnieItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Newer Toy Bonnie mask, the mask_hw2 counterpart of MaskToyBonnieLegacyModel.
 */
public class MaskToyBonnieModel extends GeoModel<MaskToyBonnieItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskToyBonnieItem object) {
		// Uses the mask_hw2 geometry and animation shared by the newer masks, so only the texture distinguishes it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_hw2.animation.json");
	}

	/**
	 * Bones in this shared geometry must match mask_hw2.animation.json, and edits reach every
	 * newer mask.
	 */
	@Override
	public ResourceLocation getModelResource(MaskToyBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_hw2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_mask_toybonnie.png");
	}
}
