/*
 * Gives GeckoLib constant animation, geometry and texture locations for
 * VentilationMetalHatchDisplayItem, all in the fnaf_universe_fanverse namespace. Because the
 * animatable argument is ignored everywhere, the three returned files never vary between calls.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.VentilationMetalHatchDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of VentilationMetalHatch.
 */
public class VentilationMetalHatchDisplayModel extends GeoModel<VentilationMetalHatchDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(VentilationMetalHatchDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ventilation_metal_hatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentilationMetalHatchDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ventilation_metal_hatch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentilationMetalHatchDisplayItem animatable) {
		// Uses the block texture from textures/block, the same file
		// VentilationMetalHatchBlockModel returns for the placed hatch.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_ventilation_metal_hatch.png");
	}
}
