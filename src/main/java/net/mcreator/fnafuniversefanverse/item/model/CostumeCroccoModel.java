/*
 * Gives GeckoLib the resources for rendering CostumeCroccoItem: the costume_crocco animation,
 * geometry and texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeCroccoItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeCroccoModel extends GeoModel<CostumeCroccoItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeCroccoItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/animations, geo and textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_crocco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeCroccoItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_crocco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeCroccoItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_crocco.png");
	}
}
