/*
 * Gives GeckoLib the resources for rendering CostumeBonnieItem: the costume_bonnie animation,
 * geometry and texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeBonnieModel extends GeoModel<CostumeBonnieItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeBonnieItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/animations, geo and textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBonnieItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeBonnieItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_bonnie.png");
	}
}
