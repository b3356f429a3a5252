/*
 * Gives GeckoLib the geometry, texture and animation used to draw
 * CostumeSpringBonnieDecorDisplayItem. The argument is never used, so every stack of the item
 * renders with one fixed set of assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeSpringBonnieDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeSpringBonnieDecor. The files are the ones
 * CostumeSpringBonnieDecorBlockModel names.
 */
public class CostumeSpringBonnieDecorDisplayModel extends GeoModel<CostumeSpringBonnieDecorDisplayItem> {

	/**
	 * These strings must stay the same as the ones in CostumeSpringBonnieDecorBlockModel;
	 * springbonnie is one word there too, and a mismatch would make the item differ from the
	 * block.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeSpringBonnieDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_springbonnie_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeSpringBonnieDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_springbonnie_decor.geo.json");
	}

	/**
	 * The texture comes from textures/block although the animatable is an item.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeSpringBonnieDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_springbonnie.png");
	}
}
