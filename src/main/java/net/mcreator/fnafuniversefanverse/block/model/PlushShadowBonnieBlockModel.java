/*
 * Gives GeckoLib the three asset locations for the placed plush: geometry, animation and texture.
 * No lookup reads the tile entity, so every block of this kind looks and moves alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushShadowBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushShadowBonnie.
 */
public class PlushShadowBonnieBlockModel extends GeoModel<PlushShadowBonnieTileEntity> {

	/**
	 * Builds a new ResourceLocation in the fnaf_universe_fanverse namespace on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushShadowBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_shadow_bonnie.animation.json");
	}

	/**
	 * The animation file moves bones in this geometry by name, so the two must agree.
	 */
	@Override
	public ResourceLocation getModelResource(PlushShadowBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_shadow_bonnie.geo.json");
	}

	/**
	 * Resolved under that namespace's assets folder, like the other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushShadowBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_shadow_bonnie.png");
	}
}
