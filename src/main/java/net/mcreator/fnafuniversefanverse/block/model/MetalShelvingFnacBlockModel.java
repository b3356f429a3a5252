/*
 * Resolves the GeckoLib assets of each MetalShelvingFnacTileEntity to three constant paths without
 * reading the tile entity. MetalShelvingFnacDisplayModel returns the same paths, so keep both
 * classes aligned when assets move.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MetalShelvingFnacTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MetalShelvingFnac.
 */
public class MetalShelvingFnacBlockModel extends GeoModel<MetalShelvingFnacTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MetalShelvingFnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_shelving_fnac.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalShelvingFnacTileEntity animatable) {
		// This base name has no number, while the 2 and 3 variants use metal_shelving_2_fnac and
		// metal_shelving_3_fnac.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_shelving_fnac.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalShelvingFnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_shelving_fnac.png");
	}
}
