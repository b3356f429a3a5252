/*
 * Supplies GeckoLib with constant animation, geometry and texture locations for a placed
 * VBOBallonsTileEntity in the fnaf_universe_fanverse namespace. The animatable argument is never
 * read, so all such blocks share these files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.VBOBallonsTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of VBOBallons.
 */
public class VBOBallonsBlockModel extends GeoModel<VBOBallonsTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(VBOBallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vbo_ballons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VBOBallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vbo_ballons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VBOBallonsTileEntity animatable) {
		// VBOBallonsDisplayModel returns this same texture path, so block and item look the same.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_vbo_ballons.png");
	}
}
