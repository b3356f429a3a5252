/*
 * Supplies fixed asset paths for the item form MaskMoltenFreddyDisplayItem. None of the three
 * getters reads its argument, and each one builds a new ResourceLocation per call. Sharing files
 * with the placed block keeps both forms identical in shape, motion and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskMoltenFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskMoltenFreddy. The files are the ones
 * MaskMoltenFreddyBlockModel names.
 */
public class MaskMoltenFreddyDisplayModel extends GeoModel<MaskMoltenFreddyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MaskMoltenFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_molten_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskMoltenFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_molten_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskMoltenFreddyDisplayItem animatable) {
		// The texture sits under textures/block, not textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_molten_freddy.png");
	}
}
