/*
 * Gives GeckoLib the resources for rendering CostumeRogerItem: the costume_roger animation,
 * geometry and texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeRogerItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeRogerModel extends GeoModel<CostumeRogerItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeRogerItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/animations, geo and textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_roger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeRogerItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_roger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeRogerItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_roger.png");
	}
}
