/*
 * Resolves the GeckoLib geometry, animation and texture for CostumeCandyDecorDisplayItem to
 * constant locations that ignore the item passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeCandyDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeCandyDecor. The files are the ones
 * CostumeCandyDecorBlockModel names.
 */
public class CostumeCandyDecorDisplayModel extends GeoModel<CostumeCandyDecorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CostumeCandyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_candy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeCandyDecorDisplayItem animatable) {
		// The same geo file as the block model, so both forms keep one shape; change both
		// together.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_candy_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeCandyDecorDisplayItem animatable) {
		// The texture name lacks the _decor suffix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_candy.png");
	}
}
