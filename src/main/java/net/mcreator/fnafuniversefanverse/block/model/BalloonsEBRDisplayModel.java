/*
 * Answers the three GeckoLib resource lookups for BalloonsEBRDisplayItem with fixed strings, so
 * every item renders the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BalloonsEBRDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BalloonsEBR. The files are the ones BalloonsEBRBlockModel
 * names.
 */
public class BalloonsEBRDisplayModel extends GeoModel<BalloonsEBRDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsEBRDisplayItem animatable) {
		// Shares its clips with the block model.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_ebr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsEBRDisplayItem animatable) {
		// Uses the same geometry file as BalloonsEBRBlockModel, so the texture below fits both the
		// item and the placed block.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_ebr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsEBRDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_ebr.png");
	}
}
