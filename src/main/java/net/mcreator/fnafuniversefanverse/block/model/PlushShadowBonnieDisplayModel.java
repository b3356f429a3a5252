/*
 * Points GeckoLib at the item form's geometry, animation and texture. The item passed in is never
 * read, so every stack renders the same. Altering a path here but not in the block model makes the
 * held and placed forms differ.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushShadowBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushShadowBonnie. The files are the ones
 * PlushShadowBonnieBlockModel names.
 */
public class PlushShadowBonnieDisplayModel extends GeoModel<PlushShadowBonnieDisplayItem> {

	/**
	 * The argument is ignored. A fresh ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushShadowBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_shadow_bonnie.animation.json");
	}

	/**
	 * Because the block uses this same geometry, the shared animation still finds its bones.
	 */
	@Override
	public ResourceLocation getModelResource(PlushShadowBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_shadow_bonnie.geo.json");
	}

	/**
	 * The item form takes its image from textures/block, not an item folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushShadowBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_shadow_bonnie.png");
	}
}
