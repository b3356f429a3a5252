/*
 * Maps a CostumeToddDecorTileEntity to its GeckoLib animation, geometry and texture files in the
 * fnaf_universe_fanverse namespace. No getter reads its argument, so every placed block shares the
 * same assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeToddDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeToddDecor.
 */
public class CostumeToddDecorBlockModel extends GeoModel<CostumeToddDecorTileEntity> {

	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/costume_todd_decor.animation.json, and
	 * each call builds a new location.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToddDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_todd_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToddDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_todd_decor.geo.json");
	}

	/**
	 * The texture is costume_todd.png, without the _decor suffix the other two paths carry.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToddDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_todd.png");
	}
}
