/*
 * Hands GeckoLib the scrapped_head_toy_bonnie_legacy animation, geometry and texture for
 * ScrappedHeadToyBonnieLegacyDisplayItem. These match ScrappedHeadToyBonnieLegacyBlockModel path
 * for path, so the item and the placed block share one rig and skin.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ScrappedHeadToyBonnieLegacyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ScrappedHeadToyBonnieLegacy.
 */
public class ScrappedHeadToyBonnieLegacyDisplayModel extends GeoModel<ScrappedHeadToyBonnieLegacyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ScrappedHeadToyBonnieLegacyDisplayItem animatable) {
		// Each call builds a fresh ResourceLocation from constant strings; ResourceLocation
		// accepts only lowercase letters, digits and the characters _ - . / in a path.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/scrapped_head_toy_bonnie_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrappedHeadToyBonnieLegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/scrapped_head_toy_bonnie_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrappedHeadToyBonnieLegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_scrapped_head_toy_bonnie_legacy.png");
	}
}
