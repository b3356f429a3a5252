/*
 * GeckoLib model for MaskToyMontyItem that returns fixed resource locations in the
 * fnaf_universe_fanverse namespace. Geometry and animation come from the mask_hw2 files, while the
 * texture is specific to this mask. The item argument is never read.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.MaskToyMontyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskToyMontyModel extends GeoModel<MaskToyMontyItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskToyMontyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_hw2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskToyMontyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_hw2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyMontyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/texture_mask_toymonty.png");
	}
}
