/*
 * Supplies GeckoLib with the Bonnie geometry, animation and texture for SuitBonnieDisplayItem. It
 * uses the same three paths as SuitBonnieBlockModel, so the item form matches the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SuitBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitBonnieDisplayModel extends GeoModel<SuitBonnieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuitBonnieDisplayItem animatable) {
		// If these asset files are renamed, this class and SuitBonnieBlockModel must change
		// together.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie_noendo.png");
	}
}
