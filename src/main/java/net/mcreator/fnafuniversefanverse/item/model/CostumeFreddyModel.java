/*
 * Gives GeckoLib the resources for rendering CostumeFreddyItem: the costume_freddy animation,
 * geometry and texture, in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeFreddyModel extends GeoModel<CostumeFreddyItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeFreddyItem animatable) {
		// CostumeBlacklightFreddyModel returns this same animation and geometry, so edits to
		// either file reach both costumes.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeFreddyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeFreddyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_freddy.png");
	}
}
