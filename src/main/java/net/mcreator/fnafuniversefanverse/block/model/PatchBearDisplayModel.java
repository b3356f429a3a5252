/*
 * Points GeckoLib at one constant geometry, texture and animation file for PatchBearDisplayItem;
 * no method reads its argument, so each stack looks the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PatchBearDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PatchBear.
 */
public class PatchBearDisplayModel extends GeoModel<PatchBearDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PatchBearDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/patch_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatchBearDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/patch_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatchBearDisplayItem animatable) {
		// Even the item form takes its image from textures/block, so the hand-held and placed
		// bears always share one texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_patch_bear.png");
	}
}
