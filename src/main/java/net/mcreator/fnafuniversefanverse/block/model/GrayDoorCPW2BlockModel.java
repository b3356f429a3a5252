/*
 * Resolves the GeckoLib assets for the GrayDoorCPW2 tile entity as three constant locations, one
 * per getter. None of them depend on the tile entity's state.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorCPW2TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GrayDoorCPW2.
 */
public class GrayDoorCPW2BlockModel extends GeoModel<GrayDoorCPW2TileEntity> {

	/**
	 * The trailing 2 gets its own underscore: GrayDoorCPW2 maps to gray_door_cpw_2, not
	 * gray_door_cpw2, and the asset files must use that form.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrayDoorCPW2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_cpw_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDoorCPW2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_cpw_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDoorCPW2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_cpw_2.png");
	}
}
