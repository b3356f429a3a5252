/*
 * Maps each MonitorsFnaf2TileEntity to one fixed geo, animation and texture file in the
 * fnaf_universe_fanverse namespace and ignores the instance. MonitorsFnaf2DisplayModel returns the
 * same paths, so change both classes together.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MonitorsFnaf2TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MonitorsFnaf2.
 */
public class MonitorsFnaf2BlockModel extends GeoModel<MonitorsFnaf2TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MonitorsFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/monitors_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonitorsFnaf2TileEntity animatable) {
		// This path is distinct from monitors_2_fnaf_2, which Monitors2Fnaf2BlockModel uses.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/monitors_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonitorsFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_monitors_fnaf_2.png");
	}
}
