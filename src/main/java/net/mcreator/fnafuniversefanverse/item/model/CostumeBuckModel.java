/*
 * Gives GeckoLib the resources for rendering CostumeBuckItem: the costume_buck animation, geometry
 * and texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeBuckItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeBuckModel extends GeoModel<CostumeBuckItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeBuckItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/animations, geo and textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_buck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBuckItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_buck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeBuckItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_buck.png");
	}
}
