/*
 * Maps the right big speaker block entity to the speacker2 animation and geometry, reusing the
 * texture that the base and left speakers also load.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BigSpeakerRightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSpeakerRightBlockModel extends GeoModel<BigSpeakerRightTileEntity> {
	/**
	 * Every getter returns a fresh location with a fixed path and leaves its argument unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigSpeakerRightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/speacker2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSpeakerRightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/speacker2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSpeakerRightTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_speacker.png");
	}
}
