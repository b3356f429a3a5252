/*
 * Gives the placed Foxy cladding leg its own geometry and animation while drawing the plain
 * classic Foxy texture. Each getter returns a constant path, so the block's state cannot vary what
 * is loaded.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LegFoxyCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LegFoxyCladding.
 */
public class LegFoxyCladdingBlockModel extends GeoModel<LegFoxyCladdingTileEntity> {

	/**
	 * Cladding animation; it must only reference bones in the cladding geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegFoxyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_foxy_cladding.animation.json");
	}

	/**
	 * Separate from leg_foxy.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(LegFoxyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_foxy_cladding.geo.json");
	}

	/**
	 * Same texture as the bare Foxy leg.
	 */
	@Override
	public ResourceLocation getTextureResource(LegFoxyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
