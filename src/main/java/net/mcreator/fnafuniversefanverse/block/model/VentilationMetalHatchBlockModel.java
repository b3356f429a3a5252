/*
 * Tells GeckoLib which animation, geometry and texture files to load for a placed
 * VentilationMetalHatchTileEntity, each a constant path in the fnaf_universe_fanverse namespace.
 * None of the methods reads the animatable passed in, so every hatch block resolves to the same
 * three files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.VentilationMetalHatchTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of VentilationMetalHatch.
 */
public class VentilationMetalHatchBlockModel extends GeoModel<VentilationMetalHatchTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(VentilationMetalHatchTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ventilation_metal_hatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentilationMetalHatchTileEntity animatable) {
		// VentilationMetalHatchDisplayModel returns this identical geometry path, so the block and
		// item share one shape file.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ventilation_metal_hatch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentilationMetalHatchTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_ventilation_metal_hatch.png");
	}
}
