/*
 * Supplies the CostumeBlacklightFreddyDecor item form with fixed asset paths, none depending on
 * the item passed in. The animation and geometry names end in _decor, while the texture name drops
 * it, so the three paths cannot be derived from one base name.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBlacklightFreddyDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeBlacklightFreddyDecor. The files are the ones
 * CostumeBlacklightFreddyDecorBlockModel names.
 */
public class CostumeBlacklightFreddyDecorDisplayModel extends GeoModel<CostumeBlacklightFreddyDecorDisplayItem> {

	/**
	 * The clip file is shared with the placed form and ends in _decor.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeBlacklightFreddyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_blacklight_freddy_decor.animation.json");
	}

	/**
	 * The geometry is shared with the placed form and ends in _decor.
	 */
	@Override
	public ResourceLocation getModelResource(CostumeBlacklightFreddyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_blacklight_freddy_decor.geo.json");
	}

	/**
	 * The texture keeps only the costume_ prefix and lacks _decor, unlike the other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeBlacklightFreddyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_blacklight_freddy.png");
	}
}
