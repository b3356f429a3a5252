/*
 * Gives GeckoLib the resources for rendering CostumeCindyItem. It borrows the costume_candy
 * animation and geometry used by CostumeCandyModel and adds its own costume_cindy texture.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeCindyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeCindyModel extends GeoModel<CostumeCindyItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeCindyItem animatable) {
		// Because these two paths are shared with CostumeCandyModel, edits to those files change
		// both costumes.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeCindyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_candy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeCindyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_cindy.png");
	}
}
