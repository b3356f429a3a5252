/*
 * Points GeckoLib at one fixed geometry, animation and texture file for every
 * MetalShelving2FnacTileEntity, and the tile entity argument is not used.
 * MetalShelving2FnacDisplayModel returns the same paths, so both classes must change together if
 * an asset is renamed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving2FnacTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MetalShelving2Fnac.
 */
public class MetalShelving2FnacBlockModel extends GeoModel<MetalShelving2FnacTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MetalShelving2FnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_shelving_2_fnac.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalShelving2FnacTileEntity animatable) {
		// The 2 in the class name becomes _2_ in the asset base name metal_shelving_2_fnac.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_shelving_2_fnac.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalShelving2FnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_shelving_2_fnac.png");
	}
}
