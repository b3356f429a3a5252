/*
 * Hands GeckoLib the three asset paths it loads for the placed plush_tingis block, each one a
 * constant path under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushTingisTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushTingis.
 */
public class PlushTingisBlockModel extends GeoModel<PlushTingisTileEntity> {

	/**
	 * Because the animatable parameter is never used, every placed instance gets the same
	 * animation resource and cannot vary it through this model.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushTingisTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_tingis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushTingisTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_tingis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushTingisTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_tingis.png");
	}
}
