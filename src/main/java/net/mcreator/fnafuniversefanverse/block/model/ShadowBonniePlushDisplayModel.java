/*
 * Supplies ShadowBonniePlushDisplayItem with the shadow_bonnie_plush animation, geometry and
 * texture. These are path for path the ones ShadowBonniePlushBlockModel uses, so the item shows
 * the same model as the placed plush.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ShadowBonniePlushDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ShadowBonniePlush.
 */
public class ShadowBonniePlushDisplayModel extends GeoModel<ShadowBonniePlushDisplayItem> {

	/**
	 * Each getter builds a new ResourceLocation per call from lowercase constants, which
	 * ResourceLocation requires.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShadowBonniePlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shadow_bonnie_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBonniePlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shadow_bonnie_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowBonniePlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_shadow_bonnie_plush.png");
	}
}
