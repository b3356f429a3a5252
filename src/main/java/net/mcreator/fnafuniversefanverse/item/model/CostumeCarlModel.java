/*
 * Gives GeckoLib the resources for rendering CostumeCarlItem: the costume_carl animation, geometry
 * and texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeCarlItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeCarlModel extends GeoModel<CostumeCarlItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeCarlItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/animations, geo and textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_carl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeCarlItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_carl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeCarlItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_carl.png");
	}
}
