/*
 * Gives GeckoLib the animation, geometry and texture locations for a placed YellowArcadeTileEntity
 * in the fnaf_universe_fanverse namespace. The animatable argument is ignored, so every such block
 * uses the same three files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.YellowArcadeTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of YellowArcade.
 */
public class YellowArcadeBlockModel extends GeoModel<YellowArcadeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(YellowArcadeTileEntity animatable) {
		// Unlike the texture, the animation and geometry paths carry no colour in their names; the
		// texture is the only part specific to yellow.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowArcadeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowArcadeTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/yellow_arcade.png");
	}
}
