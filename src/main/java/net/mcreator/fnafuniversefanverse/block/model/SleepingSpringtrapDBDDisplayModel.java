/*
 * Gives SleepingSpringtrapDBDDisplayItem fixed animation, geometry and texture locations. These
 * match the block model's, so the item form shows the same sleeping_springtrap_dbd rig and skin as
 * the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SleepingSpringtrapDBDDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of SleepingSpringtrapDBD. The files are the ones
 * SleepingSpringtrapDBDBlockModel names.
 */
public class SleepingSpringtrapDBDDisplayModel extends GeoModel<SleepingSpringtrapDBDDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SleepingSpringtrapDBDDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sleeping_springtrap_dbd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepingSpringtrapDBDDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sleeping_springtrap_dbd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepingSpringtrapDBDDisplayItem animatable) {
		// Reads the texture from textures/block, shared with the placed block, and does not depend
		// on the item passed in; renaming the file means updating both models.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sleeping_springtrap_dbd.png");
	}
}
