/*
 * Maps each BalloonsEBRTileEntity to three constant paths from the base name balloons_ebr; the
 * argument is ignored.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BalloonsEBRTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BalloonsEBR.
 */
public class BalloonsEBRBlockModel extends GeoModel<BalloonsEBRTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsEBRTileEntity animatable) {
		// The animation and geometry use the base name as is, and only the texture file adds the
		// texture_ prefix.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_ebr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsEBRTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_ebr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsEBRTileEntity animatable) {
		// Resolves to fnaf_universe_fanverse:textures/block/texture_balloons_ebr.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_ebr.png");
	}
}
