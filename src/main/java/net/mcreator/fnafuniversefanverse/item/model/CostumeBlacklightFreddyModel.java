/*
 * Gives GeckoLib the resources for rendering CostumeBlacklightFreddyItem. It reuses the
 * costume_freddy animation and geometry that CostumeFreddyModel also returns, so only the
 * costume_blacklight_freddy texture sets the two apart.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeBlacklightFreddyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeBlacklightFreddyModel extends GeoModel<CostumeBlacklightFreddyItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeBlacklightFreddyItem animatable) {
		// The animatable argument is ignored, so every stack uses the same paths, each resolving
		// under assets/fnaf_universe_fanverse/.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBlacklightFreddyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeBlacklightFreddyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_blacklight_freddy.png");
	}
}
