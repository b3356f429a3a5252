/*
 * Resolves fixed animation, geometry and texture locations for TorsoChicaCladdingTileEntity, the
 * same for every placed block since the argument is unused.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoChicaCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TorsoChicaCladding.
 */
public class TorsoChicaCladdingBlockModel extends GeoModel<TorsoChicaCladdingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorsoChicaCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_chica_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoChicaCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_chica_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoChicaCladdingTileEntity animatable) {
		// The texture is the shared texture_chica.png rather than one named after
		// torso_chica_cladding, so editing that image also changes every other model here that
		// returns it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
