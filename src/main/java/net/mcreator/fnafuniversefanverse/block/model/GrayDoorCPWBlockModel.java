/*
 * Tells GeckoLib which animation, geometry and texture the GrayDoorCPW tile entity uses. Each
 * getter returns a new location built from a fixed namespace and path.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorCPWTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GrayDoorCPW.
 */
public class GrayDoorCPWBlockModel extends GeoModel<GrayDoorCPWTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GrayDoorCPWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_cpw.animation.json");
	}

	/**
	 * The geometry file gray_door_cpw.geo.json is distinct from gray_door_cpw_2.geo.json and
	 * gray_big_door_cpw.geo.json, despite the similar names.
	 */
	@Override
	public ResourceLocation getModelResource(GrayDoorCPWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_cpw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDoorCPWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_cpw.png");
	}
}
