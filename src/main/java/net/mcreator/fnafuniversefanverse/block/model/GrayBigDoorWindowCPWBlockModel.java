/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the
 * GrayBigDoorWindowCPW tile entity. All are under the fnaf_universe_fanverse namespace and
 * unaffected by the instance passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GrayBigDoorWindowCPWTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GrayBigDoorWindowCPW.
 */
public class GrayBigDoorWindowCPWBlockModel extends GeoModel<GrayBigDoorWindowCPWTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GrayBigDoorWindowCPWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_big_door_window_cpw.animation.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/geo/gray_big_door_window_cpw.geo.json, a geometry
	 * file separate from gray_big_door_cpw.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(GrayBigDoorWindowCPWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_big_door_window_cpw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayBigDoorWindowCPWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_big_door_window_cpw.png");
	}
}
