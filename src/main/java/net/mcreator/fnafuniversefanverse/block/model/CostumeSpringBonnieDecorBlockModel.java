/*
 * Maps a CostumeSpringBonnieDecorTileEntity to its three GeckoLib asset files under the
 * fnaf_universe_fanverse namespace. Each getter ignores the block entity passed in, so every
 * placed instance looks and animates the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeSpringBonnieDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeSpringBonnieDecor.
 */
public class CostumeSpringBonnieDecorBlockModel extends GeoModel<CostumeSpringBonnieDecorTileEntity> {

	/**
	 * Resolves to
	 * assets/fnaf_universe_fanverse/animations/costume_springbonnie_decor.animation.json;
	 * springbonnie is written as one word in every path here.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeSpringBonnieDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_springbonnie_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeSpringBonnieDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_springbonnie_decor.geo.json");
	}

	/**
	 * The texture file is costume_springbonnie.png, which lacks the _decor suffix of the other two
	 * names.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeSpringBonnieDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_springbonnie.png");
	}
}
