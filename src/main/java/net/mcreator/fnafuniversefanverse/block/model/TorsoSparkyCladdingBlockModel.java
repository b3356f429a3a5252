/*
 * Resolves fixed torso_sparky_cladding animation and geometry plus the shared fixed_sparky texture
 * for each TorsoSparkyCladdingTileEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoSparkyCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TorsoSparkyCladding.
 */
public class TorsoSparkyCladdingBlockModel extends GeoModel<TorsoSparkyCladdingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorsoSparkyCladdingTileEntity animatable) {
		// Bone names animated in this file must exist in torso_sparky_cladding.geo.json, since
		// GeckoLib matches them by name. The path resolves under
		// assets/fnaf_universe_fanverse/animations.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_sparky_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoSparkyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_sparky_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoSparkyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
