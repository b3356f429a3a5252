/*
 * Maps every TorsoToyFreddyTileEntity to one fixed set of torso_toy_freddy animation, geometry and
 * texture files in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoToyFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TorsoToyFreddy.
 */
public class TorsoToyFreddyBlockModel extends GeoModel<TorsoToyFreddyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorsoToyFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoToyFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoToyFreddyTileEntity animatable) {
		// Unlike the other torso models here, this texture has its own torso_toy_freddy stem, so
		// only TorsoToyFreddyDisplayModel shares it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_torso_toy_freddy.png");
	}
}
