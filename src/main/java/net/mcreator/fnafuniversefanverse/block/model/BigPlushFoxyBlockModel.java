/*
 * Returns fixed GeckoLib asset locations for the placed BigPlushFoxy block. GeckoLib calls these
 * getters and loads the named files from the mod's assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BigPlushFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BigPlushFoxy.
 */
public class BigPlushFoxyBlockModel extends GeoModel<BigPlushFoxyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BigPlushFoxyTileEntity animatable) {
		// The same animation serves every tile entity, since the argument is ignored.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_plush_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigPlushFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_plush_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigPlushFoxyTileEntity animatable) {
		// Maps to assets/fnaf_universe_fanverse/textures/block/texture_big_plush_foxy.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_plush_foxy.png");
	}
}
