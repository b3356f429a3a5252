/*
 * Tells GeckoLib where the placed plush's geometry, animation and texture are. The tile entity
 * passed in is never read, so all such blocks render identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushHollyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushHolly.
 */
public class PlushHollyBlockModel extends GeoModel<PlushHollyTileEntity> {

	/**
	 * Builds a new ResourceLocation on every call, in the fnaf_universe_fanverse namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushHollyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_holly.animation.json");
	}

	/**
	 * The animation file moves bones of this geometry by name.
	 */
	@Override
	public ResourceLocation getModelResource(PlushHollyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_holly.geo.json");
	}

	/**
	 * The image must match the UV layout of the geo file.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushHollyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_holly.png");
	}
}
