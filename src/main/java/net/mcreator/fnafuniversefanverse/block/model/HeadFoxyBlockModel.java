/*
 * Maps every HeadFoxyTileEntity to fixed GeckoLib assets, and its texture name follows a different
 * pattern from its geometry and animation names.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.HeadFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of HeadFoxy.
 */
public class HeadFoxyBlockModel extends GeoModel<HeadFoxyTileEntity> {

	/**
	 * The animatable is never read, so each placed head plays clips from this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/head_foxy.animation.json");
	}

	/**
	 * The path must match the geometry file's name exactly in the fnaf_universe_fanverse asset
	 * namespace.
	 */
	@Override
	public ResourceLocation getModelResource(HeadFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/head_foxy.geo.json");
	}

	/**
	 * This texture is texture_classic_foxy rather than a head_foxy name, and the HeadFoxyCladding
	 * models point to the same file, so editing it changes both.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
