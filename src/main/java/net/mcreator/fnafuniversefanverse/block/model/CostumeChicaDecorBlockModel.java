/*
 * Tells GeckoLib which fixed geometry, animation and texture files draw
 * CostumeChicaDecorTileEntity; the passed entity is ignored, so all placements share them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeChicaDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeChicaDecor.
 */
public class CostumeChicaDecorBlockModel extends GeoModel<CostumeChicaDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeChicaDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_chica_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeChicaDecorTileEntity animatable) {
		// Bone names defined in this geo file are what the animation file targets.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_chica_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeChicaDecorTileEntity animatable) {
		// Texture name omits the _decor suffix the other two carry.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_chica.png");
	}
}
