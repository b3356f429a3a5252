/*
 * Supplies the placed BlueBallon block's GeckoLib animation, geometry and texture as constant
 * locations built from the blue_ballon base name.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BlueBallonTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BlueBallon.
 */
public class BlueBallonBlockModel extends GeoModel<BlueBallonTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlueBallonTileEntity animatable) {
		// The tile entity's state never selects a different animation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_ballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueBallonTileEntity animatable) {
		// The spelling ballon must match the asset file names exactly, because lookups use the
		// literal path.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_ballon.png");
	}
}
