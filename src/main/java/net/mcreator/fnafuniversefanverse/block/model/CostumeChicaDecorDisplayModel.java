/*
 * Returns the same constant GeckoLib assets for every CostumeChicaDecorDisplayItem, because the
 * getters never read their argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeChicaDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeChicaDecor. The files are the ones
 * CostumeChicaDecorBlockModel names.
 */
public class CostumeChicaDecorDisplayModel extends GeoModel<CostumeChicaDecorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CostumeChicaDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_chica_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeChicaDecorDisplayItem animatable) {
		// Must match the block model's geo path, or the held item and placed block differ in
		// shape.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_chica_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeChicaDecorDisplayItem animatable) {
		// Shared with the block model; the file is costume_chica.png with no _decor suffix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_chica.png");
	}
}
