/*
 * Points GeckoLib at fixed shelving_backstage animation, geometry and texture files for
 * ShelvingBackstageTileEntity. The entity argument is never consulted, so every placed shelf
 * animates and renders from the same three files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ShelvingBackstageTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ShelvingBackstage.
 */
public class ShelvingBackstageBlockModel extends GeoModel<ShelvingBackstageTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShelvingBackstageTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shelving_backstage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShelvingBackstageTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/geo/shelving_backstage.geo.json; GeckoLib
		// matches bone names in the animation file against this geometry.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shelving_backstage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShelvingBackstageTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_shelving_backstage.png");
	}
}
