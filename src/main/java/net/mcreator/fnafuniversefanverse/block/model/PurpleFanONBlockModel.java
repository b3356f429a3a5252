/*
 * Provides GeckoLib with fixed animation, geometry and texture locations for the placed
 * purple_fan_on block, all inside the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PurpleFanONTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PurpleFanON.
 */
public class PurpleFanONBlockModel extends GeoModel<PurpleFanONTileEntity> {

	/**
	 * The animatable argument is never read, so every placed instance plays from the same
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PurpleFanONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/purple_fan_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleFanONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/purple_fan_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleFanONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_purple_fan_on.png");
	}
}
