/*
 * Returns constant GeckoLib locations for the placed endo_01_mpe block. There is no camera check
 * or head tracking here, unlike the plain Endo model.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01MPETileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecorEndo01MPEBlockModel extends GeoModel<DecorEndo01MPETileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecorEndo01MPETileEntity tile) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo_01_mpe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorEndo01MPETileEntity tile) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo_01_mpe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorEndo01MPETileEntity tile) {
		// The tile argument is ignored, so every placed block shows this same texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo01_mpe.png");
	}
}
