/*
 * Maps every CostumeFoxyDecorDisplayItem to one constant set of GeckoLib assets, since the getters
 * ignore the item.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeFoxyDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeFoxyDecor. The files are the ones
 * CostumeFoxyDecorBlockModel names.
 */
public class CostumeFoxyDecorDisplayModel extends GeoModel<CostumeFoxyDecorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CostumeFoxyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_foxy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeFoxyDecorDisplayItem animatable) {
		// Equal to the block model's geo path; editing one alone makes the item and placed block
		// differ in shape.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_foxy_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeFoxyDecorDisplayItem animatable) {
		// Texture name lacks the _decor suffix of the geo and animation files.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_foxy.png");
	}
}
