/*
 * Supplies GeckoLib constant asset paths for CostumeKeezerRacoonDecorTileEntity; the tile entity
 * passed to each getter is ignored, so all placements use the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeKeezerRacoonDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeKeezerRacoonDecor.
 */
public class CostumeKeezerRacoonDecorBlockModel extends GeoModel<CostumeKeezerRacoonDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeKeezerRacoonDecorTileEntity animatable) {
		// Resolves under assets/fnaf_universe_fanverse/animations/; its animations drive bones
		// named in the geo file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_keezer_racoon_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeKeezerRacoonDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_keezer_racoon_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeKeezerRacoonDecorTileEntity animatable) {
		// The texture is costume_keezer_racoon.png, lacking the _decor suffix of the other two
		// paths.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_keezer_racoon.png");
	}
}
