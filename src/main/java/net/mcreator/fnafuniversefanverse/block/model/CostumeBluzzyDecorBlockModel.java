/*
 * Resolves GeckoLib paths for the placed CostumeBluzzyDecor block. The tile entity is ignored, and
 * as with the other costume decor sets, the texture name lacks the _decor suffix carried by the
 * animation and geometry files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeBluzzyDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeBluzzyDecor.
 */
public class CostumeBluzzyDecorBlockModel extends GeoModel<CostumeBluzzyDecorTileEntity> {

	/**
	 * The clip file is costume_bluzzy_decor.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeBluzzyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_bluzzy_decor.animation.json");
	}

	/**
	 * The geometry keeps the _decor suffix.
	 */
	@Override
	public ResourceLocation getModelResource(CostumeBluzzyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_bluzzy_decor.geo.json");
	}

	/**
	 * The texture is costume_bluzzy.png under textures/block, without _decor or texture_.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeBluzzyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_bluzzy.png");
	}
}
