/*
 * Returns fixed GeckoLib resource locations for the decors_bn_pas block entity, ignoring the tile
 * passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.DecorsBNPaSTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecorsBNPaSBlockModel extends GeoModel<DecorsBNPaSTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecorsBNPaSTileEntity tile) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decors_bn_pas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorsBNPaSTileEntity tile) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decors_bn_pas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorsBNPaSTileEntity tile) {
		// The texture base name is spelled decros, unlike the decors geometry and animation files,
		// and the display model uses the same spelling.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_decros_bn_pas.png");
	}
}
