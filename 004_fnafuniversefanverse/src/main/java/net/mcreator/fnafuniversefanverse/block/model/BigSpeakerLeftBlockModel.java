/*
 * Maps the left big speaker block entity to the speacker3 animation and geometry while keeping the
 * common speaker texture, all under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BigSpeakerLeftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSpeakerLeftBlockModel extends GeoModel<BigSpeakerLeftTileEntity> {
	/**
	 * Locations are rebuilt on each call and do not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigSpeakerLeftTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/speacker3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSpeakerLeftTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/speacker3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSpeakerLeftTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_speacker.png");
	}
}
