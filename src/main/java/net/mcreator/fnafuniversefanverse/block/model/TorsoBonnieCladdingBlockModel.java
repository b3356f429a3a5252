/*
 * GeckoLib model for the Bonnie torso cladding block entity. It points the renderer at the
 * torso_bonnie_cladding geometry and animation and at the shared texture_bonnie image. Nothing
 * here depends on the instance passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoBonnieCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TorsoBonnieCladdingBlockModel extends GeoModel<TorsoBonnieCladdingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorsoBonnieCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_bonnie_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoBonnieCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_bonnie_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoBonnieCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}

}
