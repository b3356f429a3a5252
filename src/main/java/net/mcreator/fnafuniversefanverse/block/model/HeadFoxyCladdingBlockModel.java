/*
 * Maps every HeadFoxyCladdingTileEntity to fixed GeckoLib assets, with its own geometry and
 * animation but a texture it shares with HeadFoxy.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.HeadFoxyCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of HeadFoxyCladding.
 */
public class HeadFoxyCladdingBlockModel extends GeoModel<HeadFoxyCladdingTileEntity> {

	/**
	 * The animatable is ignored, so each block plays clips from this cladding animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadFoxyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/head_foxy_cladding.animation.json");
	}

	/**
	 * The geometry is the cladding file, not the head_foxy one, and its name has to match exactly
	 * under the mod namespace.
	 */
	@Override
	public ResourceLocation getModelResource(HeadFoxyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/head_foxy_cladding.geo.json");
	}

	/**
	 * The texture is the same texture_classic_foxy.png that HeadFoxyBlockModel names, so one image
	 * edit changes both blocks.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadFoxyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
