/*
 * Supplies constant torso_sparky animation and geometry and the texture_fixed_sparky.png texture
 * for every TorsoSparkyTileEntity, never reading the instance passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoSparkyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TorsoSparky.
 */
public class TorsoSparkyBlockModel extends GeoModel<TorsoSparkyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorsoSparkyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_sparky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoSparkyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_sparky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoSparkyTileEntity animatable) {
		// This image is shared with the TorsoSparkyCladding models, so both the torso_sparky and
		// torso_sparky_cladding geometries must fit its UV layout.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
