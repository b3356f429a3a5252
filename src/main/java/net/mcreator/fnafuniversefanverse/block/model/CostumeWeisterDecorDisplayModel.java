/*
 * Gives GeckoLib the geometry, texture and animation for CostumeWeisterDecorDisplayItem. The
 * argument is never read, so every stack of the item uses the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeWeisterDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeWeisterDecor.
 */
public class CostumeWeisterDecorDisplayModel extends GeoModel<CostumeWeisterDecorDisplayItem> {

	/**
	 * The paths are identical to those in CostumeWeisterDecorBlockModel; if only one class is
	 * edited, the item and the placed block will differ.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeWeisterDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_weister_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeWeisterDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_weister_decor.geo.json");
	}

	/**
	 * The texture comes from textures/block even though this model draws an item.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeWeisterDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_weister.png");
	}
}
