/*
 * Maps every HeadSparkyTileEntity to fixed GeckoLib assets, and its texture name follows a
 * different pattern from its geometry and animation names.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.HeadSparkyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of HeadSparky.
 */
public class HeadSparkyBlockModel extends GeoModel<HeadSparkyTileEntity> {

	/**
	 * The animatable is ignored, so every placed head takes its clips from this single animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadSparkyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/head_sparky.animation.json");
	}

	/**
	 * The path has to match the geometry file name exactly under the fnaf_universe_fanverse asset
	 * namespace.
	 */
	@Override
	public ResourceLocation getModelResource(HeadSparkyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/head_sparky.geo.json");
	}

	/**
	 * This texture is texture_fixed_sparky, not a head_sparky name, and the HeadSparkyCladding
	 * models use the same file, so editing it changes both.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadSparkyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
