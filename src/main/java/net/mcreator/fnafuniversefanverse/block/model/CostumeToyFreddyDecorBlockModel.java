/*
 * Maps a CostumeToyFreddyDecorTileEntity to its GeckoLib animation, geometry and texture files
 * under the fnaf_universe_fanverse namespace. No getter reads its argument, so every placed block
 * shares one asset set.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyFreddyDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeToyFreddyDecor.
 */
public class CostumeToyFreddyDecorBlockModel extends GeoModel<CostumeToyFreddyDecorTileEntity> {

	/**
	 * Resolves to
	 * assets/fnaf_universe_fanverse/animations/costume_toy_freddy_decor.animation.json, and a new
	 * location object is made per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToyFreddyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toy_freddy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyFreddyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toy_freddy_decor.geo.json");
	}

	/**
	 * The texture is costume_toy_freddy.png, without the _decor suffix that the other two names
	 * carry.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyFreddyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_toy_freddy.png");
	}
}
