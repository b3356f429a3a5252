/*
 * Binds every MetalShelving3FnacTileEntity to constant GeckoLib geo, animation and texture files,
 * and no getter reads the instance it receives. MetalShelving3FnacDisplayModel lists the same
 * three paths, so rename assets in both classes at once.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving3FnacTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MetalShelving3Fnac.
 */
public class MetalShelving3FnacBlockModel extends GeoModel<MetalShelving3FnacTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MetalShelving3FnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_shelving_3_fnac.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalShelving3FnacTileEntity animatable) {
		// The base name metal_shelving_3_fnac separates this model from the 2 and plain shelving
		// variants.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_shelving_3_fnac.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalShelving3FnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_shelving_3_fnac.png");
	}
}
