/*
 * Gives GeckoLib the resources for rendering CostumeCandyItem: the costume_candy animation,
 * geometry and texture, in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeCandyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeCandyModel extends GeoModel<CostumeCandyItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeCandyItem animatable) {
		// CostumeCindyModel returns this same animation and geometry, so changing either file
		// affects both costumes.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeCandyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_candy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeCandyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_candy.png");
	}
}
