/*
 * Gives GeckoLib the three asset locations it loads to render the placed plush_simon block, each
 * built from the fnaf_universe_fanverse namespace and a fixed path string.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushSimonTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushSimon.
 */
public class PlushSimonBlockModel extends GeoModel<PlushSimonTileEntity> {

	/**
	 * The animatable argument is not read, so every placed instance of this block resolves to the
	 * same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushSimonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_simon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushSimonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_simon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushSimonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_simon.png");
	}
}
