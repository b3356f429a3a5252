/*
 * Supplies constant geometry, animation and texture locations for MetalShelvingFnacDisplayItem.
 * Each getter ignores its argument and builds a fresh ResourceLocation. It uses the placed block's
 * files, so the item and block share one model, one animation set and one texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MetalShelvingFnacDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MetalShelvingFnac. The files are the ones
 * MetalShelvingFnacBlockModel names.
 */
public class MetalShelvingFnacDisplayModel extends GeoModel<MetalShelvingFnacDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MetalShelvingFnacDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_shelving_fnac.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalShelvingFnacDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_shelving_fnac.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalShelvingFnacDisplayItem animatable) {
		// The texture is taken from textures/block even for the item.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_shelving_fnac.png");
	}
}
