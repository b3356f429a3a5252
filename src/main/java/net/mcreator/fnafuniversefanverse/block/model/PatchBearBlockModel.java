/*
 * Points GeckoLib at one constant geometry, texture and animation file for PatchBearTileEntity; no
 * method reads its argument, so each placed bear looks the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PatchBearTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PatchBear.
 */
public class PatchBearBlockModel extends GeoModel<PatchBearTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PatchBearTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/patch_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatchBearTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/geo/patch_bear.geo.json, which
		// PatchBearDisplayModel also loads.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/patch_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatchBearTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_patch_bear.png");
	}
}
