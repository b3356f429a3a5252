/*
 * Returns one fixed set of GeckoLib asset locations for every MetalShelving3FnacDisplayItem,
 * ignoring the item passed in and allocating a new ResourceLocation per call. It matches the
 * placed block's files, which keeps the item and block identical in shape, motion and look.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MetalShelving3FnacDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MetalShelving3Fnac. The files are the ones
 * MetalShelving3FnacBlockModel names.
 */
public class MetalShelving3FnacDisplayModel extends GeoModel<MetalShelving3FnacDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MetalShelving3FnacDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_shelving_3_fnac.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalShelving3FnacDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_shelving_3_fnac.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalShelving3FnacDisplayItem animatable) {
		// The item texture lives in textures/block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_shelving_3_fnac.png");
	}
}
