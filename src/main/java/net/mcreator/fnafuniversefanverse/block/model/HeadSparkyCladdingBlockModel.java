/*
 * Maps every HeadSparkyCladdingTileEntity to fixed GeckoLib assets, with its own geometry and
 * animation but a texture it shares with HeadSparky.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.HeadSparkyCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of HeadSparkyCladding.
 */
public class HeadSparkyCladdingBlockModel extends GeoModel<HeadSparkyCladdingTileEntity> {

	/**
	 * The animatable is never read, so each block uses this cladding animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadSparkyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/head_sparky_cladding.animation.json");
	}

	/**
	 * This is the cladding geometry, separate from head_sparky.geo.json, and the name must match
	 * the file exactly.
	 */
	@Override
	public ResourceLocation getModelResource(HeadSparkyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/head_sparky_cladding.geo.json");
	}

	/**
	 * This is the same texture_fixed_sparky.png that HeadSparkyBlockModel returns, so one image
	 * serves both blocks.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadSparkyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
