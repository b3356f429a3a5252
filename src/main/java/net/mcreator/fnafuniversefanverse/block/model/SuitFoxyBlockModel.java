/*
 * Points GeckoLib at the Foxy geometry, animation and texture for every SuitFoxyTileEntity. It
 * returns the same constant locations no matter which instance is passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.SuitFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitFoxyBlockModel extends GeoModel<SuitFoxyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuitFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitFoxyTileEntity animatable) {
		// This texture file name differs in form from the geometry and animation names, so all
		// three paths have to be kept in sync by hand.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy_noendo.png");
	}
}
