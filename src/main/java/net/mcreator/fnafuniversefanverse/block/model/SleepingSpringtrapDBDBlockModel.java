/*
 * Maps SleepingSpringtrapDBDTileEntity to constant sleeping_springtrap_dbd animation, geometry and
 * texture files in the fnaf_universe_fanverse namespace. Every placed copy therefore animates and
 * renders the same, whatever entity is passed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SleepingSpringtrapDBDTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of SleepingSpringtrapDBD.
 */
public class SleepingSpringtrapDBDBlockModel extends GeoModel<SleepingSpringtrapDBDTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SleepingSpringtrapDBDTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sleeping_springtrap_dbd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepingSpringtrapDBDTileEntity animatable) {
		// The path is all lowercase, dbd included, though the class name spells it DBD;
		// ResourceLocation would reject the uppercase form.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sleeping_springtrap_dbd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepingSpringtrapDBDTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sleeping_springtrap_dbd.png");
	}
}
