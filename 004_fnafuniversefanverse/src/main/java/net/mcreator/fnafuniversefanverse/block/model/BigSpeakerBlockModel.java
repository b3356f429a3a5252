/*
 * Points GeckoLib at the speacker animation, geometry and texture for the big speaker block
 * entity, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BigSpeakerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSpeakerBlockModel extends GeoModel<BigSpeakerTileEntity> {
	/**
	 * Each getter builds a new location per call and ignores its argument, so every instance
	 * renders alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigSpeakerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/speacker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSpeakerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/speacker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSpeakerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_speacker.png");
	}
}
