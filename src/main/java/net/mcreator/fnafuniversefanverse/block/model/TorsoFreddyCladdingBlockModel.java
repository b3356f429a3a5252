/*
 * Resolves constant torso_freddy_cladding animation and geometry plus the shared freddy_fazbear
 * texture for each TorsoFreddyCladdingTileEntity, all in fnaf_universe_fanverse.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoFreddyCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TorsoFreddyCladding.
 */
public class TorsoFreddyCladdingBlockModel extends GeoModel<TorsoFreddyCladdingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorsoFreddyCladdingTileEntity animatable) {
		// Animations reach bones by name, so every bone this file moves must exist in
		// torso_freddy_cladding.geo.json below. The path resolves under
		// assets/fnaf_universe_fanverse/animations.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_freddy_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoFreddyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_freddy_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoFreddyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}
}
