/*
 * Maps the Pan Stan tile entity to its GeckoLib geometry, animation and texture files. Each getter
 * returns a constant path, so the state of the tile entity never changes which assets are used.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PanStanTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PanStanBlockModel extends GeoModel<PanStanTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PanStanTileEntity animatable) {
		// Bones animated in this file must exist in pan_stan.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/pan_stan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PanStanTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/pan_stan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PanStanTileEntity animatable) {
		// The texture is laid out against the UVs of pan_stan.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_pan_stan.png");
	}

}
