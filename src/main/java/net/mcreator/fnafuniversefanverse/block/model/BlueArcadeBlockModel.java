/*
 * Maps the placed BlueArcade block to GeckoLib assets. Geometry and animation come from
 * generically named arcades files, while the texture is specific to this block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BlueArcadeTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BlueArcade.
 */
public class BlueArcadeBlockModel extends GeoModel<BlueArcadeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlueArcadeTileEntity animatable) {
		// The arcades animation is returned for every tile entity, because the argument is
		// ignored.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueArcadeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueArcadeTileEntity animatable) {
		// This texture file name has no texture_ prefix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/blue_arcade.png");
	}
}
