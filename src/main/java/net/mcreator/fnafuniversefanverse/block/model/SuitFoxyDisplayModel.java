/*
 * Supplies the Foxy geometry, animation and texture to GeckoLib for SuitFoxyDisplayItem, using the
 * paths SuitFoxyBlockModel returns. The item form therefore renders like the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SuitFoxyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitFoxyDisplayModel extends GeoModel<SuitFoxyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuitFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitFoxyDisplayItem animatable) {
		// This is the same texture path as in SuitFoxyBlockModel; changing it in only one class
		// makes the item and the block look different.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy_noendo.png");
	}
}
