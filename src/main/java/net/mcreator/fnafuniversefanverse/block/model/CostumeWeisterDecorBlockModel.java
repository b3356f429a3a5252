/*
 * Maps a CostumeWeisterDecorTileEntity to its three GeckoLib asset files in the
 * fnaf_universe_fanverse namespace. Each getter ignores the block entity, so every placed instance
 * renders the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeWeisterDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeWeisterDecor.
 */
public class CostumeWeisterDecorBlockModel extends GeoModel<CostumeWeisterDecorTileEntity> {

	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/costume_weister_decor.animation.json,
	 * and each call builds a new location object.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeWeisterDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_weister_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeWeisterDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_weister_decor.geo.json");
	}

	/**
	 * The texture name, costume_weister.png, drops the _decor suffix, so the three paths must be
	 * kept in step by hand.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeWeisterDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_weister.png");
	}
}
