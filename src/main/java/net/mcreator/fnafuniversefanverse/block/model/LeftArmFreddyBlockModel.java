/*
 * Resolves the placed Freddy arm's GeckoLib assets to fixed paths under the fanverse namespace.
 * The renderer queries the three getters, and because the tile entity is never read, per-block
 * data cannot vary the model.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LeftArmFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LeftArmFreddy.
 */
public class LeftArmFreddyBlockModel extends GeoModel<LeftArmFreddyTileEntity> {

	/**
	 * Shared with LeftArmFreddyDisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeftArmFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_arm_freddy.animation.json");
	}

	/**
	 * Geometry whose bones the animation file drives by name.
	 */
	@Override
	public ResourceLocation getModelResource(LeftArmFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_arm_freddy.geo.json");
	}

	/**
	 * The Freddy texture, also used by the Freddy leg models.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftArmFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}
}
