/*
 * Resolves GeckoLib assets for the GreenArcade tile entity. Its geometry and animation files carry
 * the name arcades rather than green_arcade, and only the texture is named green_arcade.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GreenArcadeTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GreenArcade.
 */
public class GreenArcadeBlockModel extends GeoModel<GreenArcadeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GreenArcadeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenArcadeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenArcadeTileEntity animatable) {
		// This texture has no texture_ prefix, so its path is textures/block/green_arcade.png. It
		// must fit the UV layout of arcades.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/green_arcade.png");
	}
}
