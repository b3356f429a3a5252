/*
 * Gives GeckoLib fixed locations for the CostumeKeezerRacoonDecorDisplayItem assets; the item
 * argument is never read, so every stack draws with the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeKeezerRacoonDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeKeezerRacoonDecor. The files are the ones
 * CostumeKeezerRacoonDecorBlockModel names.
 */
public class CostumeKeezerRacoonDecorDisplayModel extends GeoModel<CostumeKeezerRacoonDecorDisplayItem> {

	/**
	 * The three paths are identical to the block model's; editing only this class makes the item
	 * and the placed block look different.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeKeezerRacoonDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_keezer_racoon_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeKeezerRacoonDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_keezer_racoon_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeKeezerRacoonDecorDisplayItem animatable) {
		// There is no _decor suffix on the texture name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_keezer_racoon.png");
	}
}
