/*
 * Returns constant GeckoLib resource locations for each MaskMoltenFreddyTileEntity, so every
 * placed block shares one model, animation set and texture. MaskMoltenFreddyDisplayModel lists the
 * same three paths, so rename assets in both places.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskMoltenFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskMoltenFreddy.
 */
public class MaskMoltenFreddyBlockModel extends GeoModel<MaskMoltenFreddyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MaskMoltenFreddyTileEntity animatable) {
		// Unlike the wall masks, these paths have no _wall suffix, and the asset base name is
		// mask_molten_freddy.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_molten_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskMoltenFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_molten_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskMoltenFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_molten_freddy.png");
	}
}
