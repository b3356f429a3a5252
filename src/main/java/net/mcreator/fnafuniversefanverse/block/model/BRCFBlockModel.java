/*
 * Maps each BRCFTileEntity to three fixed paths built from the base name brcf; the argument is not
 * read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BRCFTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BRCF.
 */
public class BRCFBlockModel extends GeoModel<BRCFTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BRCFTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/brcf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BRCFTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/brcf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BRCFTileEntity animatable) {
		// The texture file name adds a texture_ prefix to brcf, unlike the animation and geometry
		// files.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_brcf.png");
	}
}
