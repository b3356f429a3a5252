/*
 * Maps the GrayDoorWindowCPW tile entity to its GeckoLib animation, geometry and texture. Each is
 * a constant path in the fnaf_universe_fanverse namespace that ignores the instance passed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorWindowCPWTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GrayDoorWindowCPW.
 */
public class GrayDoorWindowCPWBlockModel extends GeoModel<GrayDoorWindowCPWTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GrayDoorWindowCPWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_window_cpw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDoorWindowCPWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_window_cpw.geo.json");
	}

	/**
	 * Points at assets/fnaf_universe_fanverse/textures/block/texture_gray_door_window_cpw.png. The
	 * image must follow the UV layout of gray_door_window_cpw.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(GrayDoorWindowCPWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_window_cpw.png");
	}
}
