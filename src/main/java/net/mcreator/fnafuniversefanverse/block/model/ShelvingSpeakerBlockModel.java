/*
 * Tells GeckoLib where the shelving_speaker animation, geometry and texture for
 * ShelvingSpeakerTileEntity live in the fnaf_universe_fanverse namespace. Every call returns the
 * same location, whatever entity is passed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ShelvingSpeakerTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ShelvingSpeaker.
 */
public class ShelvingSpeakerBlockModel extends GeoModel<ShelvingSpeakerTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShelvingSpeakerTileEntity animatable) {
		// A new ResourceLocation is built on each call, and a path with uppercase letters or
		// spaces would make that constructor throw.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shelving_speaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShelvingSpeakerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shelving_speaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShelvingSpeakerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_shelving_speaker.png");
	}
}
