/*
 * Returns fixed paths built from the base name balloons_2_fnaf_2 and ignores the
 * Balloons2Fnaf2TileEntity passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.Balloons2Fnaf2TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of Balloons2Fnaf2.
 */
public class Balloons2Fnaf2BlockModel extends GeoModel<Balloons2Fnaf2TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(Balloons2Fnaf2TileEntity animatable) {
		// The animation and geometry paths use the bare base name balloons_2_fnaf_2.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_2_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Balloons2Fnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_2_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Balloons2Fnaf2TileEntity animatable) {
		// The texture path prefixes the base name with texture_, giving
		// textures/block/texture_balloons_2_fnaf_2.png in the fnaf_universe_fanverse namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_2_fnaf_2.png");
	}
}
