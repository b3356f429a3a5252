/*
 * Maps the GrayBigDoorCPW tile entity to constant GeckoLib asset paths. None of the getters read
 * the tile entity, so its state never changes which files load.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GrayBigDoorCPWTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GrayBigDoorCPW.
 */
public class GrayBigDoorCPWBlockModel extends GeoModel<GrayBigDoorCPWTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GrayBigDoorCPWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_big_door_cpw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayBigDoorCPWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_big_door_cpw.geo.json");
	}

	/**
	 * The suffix CPW becomes cpw in snake case, giving texture_gray_big_door_cpw.png. Every path
	 * here must stay lower case for ResourceLocation to accept it.
	 */
	@Override
	public ResourceLocation getTextureResource(GrayBigDoorCPWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_big_door_cpw.png");
	}
}
