/*
 * Points GeckoLib at the animation, geometry and texture files for the placed block, each under
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskChicaWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskChicaWall.
 */
public class MaskChicaWallBlockModel extends GeoModel<MaskChicaWallTileEntity> {

	/**
	 * The animatable argument is not read, so every placed instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskChicaWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_chica_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskChicaWallTileEntity animatable) {
		// This geometry must define the bones that the animation file animates.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_chica_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskChicaWallTileEntity animatable) {
		// A fresh ResourceLocation is built per call; a renamed PNG needs this string and the item
		// model's copy changed.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_chica_wall.png");
	}
}
