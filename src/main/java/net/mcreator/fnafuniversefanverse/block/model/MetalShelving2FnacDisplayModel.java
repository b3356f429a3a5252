/*
 * Hands GeckoLib constant asset paths for MetalShelving2FnacDisplayItem, discarding the item
 * argument in all three getters and building a new ResourceLocation each time. It shares the
 * placed block's files, so the item and the block always render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MetalShelving2FnacDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MetalShelving2Fnac. The files are the ones
 * MetalShelving2FnacBlockModel names.
 */
public class MetalShelving2FnacDisplayModel extends GeoModel<MetalShelving2FnacDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MetalShelving2FnacDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_shelving_2_fnac.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalShelving2FnacDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_shelving_2_fnac.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalShelving2FnacDisplayItem animatable) {
		// The item uses the textures/block folder for its texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_shelving_2_fnac.png");
	}
}
